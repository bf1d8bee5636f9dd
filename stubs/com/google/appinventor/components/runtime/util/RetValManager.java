// Stand-in for the app builder's component runtime, which no registry serves. The original hands
// errors to the live-development channel, which a built screen does not have: here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
