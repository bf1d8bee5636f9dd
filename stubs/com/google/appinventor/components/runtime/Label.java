// Stand-in for the app builder's component runtime, which no registry serves: a text on the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(Form form) {
      super(form, new TextView(form));
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      textView().setTextColor(argb);
   }
}
