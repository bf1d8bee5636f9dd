// Stand-in for the app builder's component runtime, which no registry serves: the screen that
// holds the components, on Android's Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen: its content is a vertical layout to which each visible component adds its view, in
 * creation order. On create it becomes the current form, calls $define() and fires Initialize.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** The form that is being created or shown. */
   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   /** Calls the component's Initialize method where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // Nothing to initialize.
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }

   /** A component's error: fires this form's ErrorOccurred event. */
   public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** The app's name; on a device the launcher shows the manifest's label, so it changes nothing here. */
   public void AppName(String name) {
   }

   public void BackgroundColor(int argb) {
      getWindow().getDecorView().setBackgroundColor(argb);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   /** "Responsive" takes lengths as they are on this screen, which this stand-in always does. */
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      } else if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   void addComponentView(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** Pixels of a length: -1 automatic, -2 fill the parent, -1000 - p is p % of the screen. */
   int pixels(int length, boolean horizontal) {
      DisplayMetrics screen = getResources().getDisplayMetrics();
      if (length <= -1000) {
         return (-1000 - length) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
      }
      return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
   }
}
