// Stand-in for the app builder's component runtime, which no registry serves: what the components
// that show a view on the form share.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent implements Component {
   protected final Form form;
   private final View view;

   protected VisibleComponent(Form form, View view) {
      this.form = form;
      this.view = view;
      form.addComponentView(view);
   }

   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Height(int length) {
      view.getLayoutParams().height = form.pixels(length, false);
      view.requestLayout();
   }

   public void Width(int length) {
      view.getLayoutParams().width = form.pixels(length, true);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }
}
