// Stand-in for the app builder's component runtime, which no registry serves: a button whose tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private int color = Color.LTGRAY;
   private int shape;

   public Button(Form form) {
      super(form, new android.widget.Button(form));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      color = argb;
      paint();
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }

   /**
    * Paints flat even for shape 0 with colour unset, where App Inventor restores Android's default
    * button look.
    */
   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(color);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      getView().setBackground(background);
   }
}
