/*
 * Prints the running screen as text. After about three seconds of real time and looper time, it
 * writes the title, then one line for each visible component in layout order, then any alert that
 * is showing. Components are found by matching each child view of the form's layout against
 * hello's public fields. describe adds the text of text components, or the picture state of
 * images.
 */
package com.calsanix.souravmahapatra7583.Being_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: what Android does to open the app, with Robolectric as the device. It creates the
 * hello activity, lets it run for a few seconds and prints what a person sees, in screen order.
 * Not a test: run it with mvn -B -q test -Dtest=Launcher (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   @Test
   public void start() throws Exception {
      hello screen = Robolectric.buildActivity(hello.class).setup().get();
      // Thirty rounds of 100 ms, each a real sleep followed by looper time, let the start-up
      // request and the early Clock ticks run before anything is read.
      for (int i = 0; i < 30; i++) {
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
      // Every stub VisibleComponent adds its view to the form's own vertical layout, so Button1's
      // parent is that layout, and it holds every component's view.
      ViewGroup layout = (ViewGroup) screen.Button1.getView().getParent();
      for (int i = 0; i < layout.getChildCount(); i++) {
         // getFields gives only public fields, so get never fails on access. The outer loop over
         // child indexes sets the screen order, whatever order the fields come in. Hidden
         // components and fields that hold no component print nothing.
         for (Field field : hello.class.getFields()) {
            Object component = field.get(screen);
            View view = layout.getChildAt(i);
            if (component instanceof VisibleComponent && ((VisibleComponent) component).getView() == view
                  && view.getVisibility() == View.VISIBLE) {
               System.out.println(field.getName() + describe(component));
            }
         }
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // ProgressDialog extends AlertDialog, so the no-internet warning also prints here.
      if (dialog instanceof AlertDialog && dialog.isShowing()) {
         System.out.println("Dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": "
               + shadowOf((AlertDialog) dialog).getMessage());
      }
   }

   private static String describe(Object component) {
      // Button and Label are TextComponents in the stubs, but TextBox is not, so a TextBox prints
      // with its name only.
      if (component instanceof TextComponent) {
         return ": \"" + ((TextComponent) component).Text() + "\"";
      } else if (component instanceof Image) {
         Image image = (Image) component;
         return ": picture " + image.Picture() + (((ImageView) image.getView()).getDrawable() != null ? " (loaded)"
               : " (not loaded)") + ", turned " + image.RotationAngle() + " degrees";
      }
      return "";
   }
}
