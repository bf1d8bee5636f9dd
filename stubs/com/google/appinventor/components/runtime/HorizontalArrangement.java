// Stand-in for the app builder's component runtime, which no registry serves: a horizontal box.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent {
   public HorizontalArrangement(Form form) {
      super(form, new LinearLayout(form));
   }
}
