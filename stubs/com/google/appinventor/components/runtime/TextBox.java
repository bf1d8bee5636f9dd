// Stand-in for the app builder's component runtime, which no registry serves: a text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent {
   public TextBox(Form form) {
      super(form, new EditText(form));
   }

   public void Hint(String hint) {
      ((EditText) getView()).setHint(hint);
   }
}
