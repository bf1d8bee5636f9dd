// Stand-in for the app builder's component runtime, which no registry serves: what the components
// that show text share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
   protected TextComponent(Form form, TextView view) {
      super(form, view);
   }

   TextView textView() {
      return (TextView) getView();
   }

   public void FontBold(boolean bold) {
      textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public String Text() {
      return textView().getText().toString();
   }
}
