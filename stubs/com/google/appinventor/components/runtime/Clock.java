// Stand-in for the app builder's component runtime, which no registry serves: a timer that fires
// Timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Enabled with 1000 ms until set otherwise; while enabled it fires Timer every interval. */
public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean enabled;
   private int interval = 1000;

   public Clock(Form form) {
      this.form = form;
      TimerEnabled(true);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public int TimerInterval() {
      return interval;
   }

   /** One tick: fires Timer, while the form lives. */
   @Override
   public void run() {
      if (!form.isDestroyed()) {
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(form, this, "Timer");
      }
   }
}
