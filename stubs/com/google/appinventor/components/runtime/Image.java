// Stand-in for the app builder's component runtime, which no registry serves: a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
   private String picture = "";

   public Image(Form form) {
      super(form, new ImageView(form));
   }

   /** Shows the asset of that name; without one the view stays blank. */
   public void Picture(String name) {
      picture = name;
      ImageView view = (ImageView) getView();
      // Opens only assets, where App Inventor's Image also takes file paths and URLs.
      try (InputStream in = form.getAssets().open(name)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException missing) {
         Log.w("Image", "no picture " + name, missing);
         view.setImageDrawable(null);
      }
   }

   public String Picture() {
      return picture;
   }

   public void RotationAngle(double degrees) {
      getView().setRotation((float) degrees);
   }

   public double RotationAngle() {
      return getView().getRotation();
   }
}
