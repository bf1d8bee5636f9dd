// Stand-in for the ad SDK's component co.enhance.EnhanceConnector, which no registry serves. It
// shows no ads: an ad service is not rebuilt here.
package co.enhance;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector implements Component {
   private final boolean interstitialLoaded;

   /** Its interstitial counts as loaded from creation on. */
   public EnhanceConnector(Form form) {
      interstitialLoaded = true;
   }

   public boolean IsInterstitialReady() {
      return interstitialLoaded;
   }

   /** Writes a log line in place of the ad. */
   public void ShowInterstitialAd() {
      Log.i("EnhanceConnector", "ShowInterstitialAd: this stand-in shows no ad");
   }
}
