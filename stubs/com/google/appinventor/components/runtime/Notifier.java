// Stand-in for the app builder's component runtime, which no registry serves: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

/** hello passes each dialog a trailing number that nothing explains; it changes nothing here. */
public class Notifier implements Component {
   private final Form form;

   public Notifier(Form form) {
      this.form = form;
   }

   public void ShowMessageDialog(String message, String title, String buttonText, int number) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }

   public void ShowProgressDialog(String message, String title, int number) {
      ProgressDialog.show(form, title, message);
   }
}
