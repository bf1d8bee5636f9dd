// Stand-in for the app builder's component runtime, which no registry serves: requests a web
// address.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   private final Form form;
   private final Handler mainThread = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(Form form) {
      this.form = form;
   }

   public void Url(String url) {
      this.url = url;
   }

   public String Url() {
      return url;
   }

   /**
    * Requests the Url on a background thread, then, on the main thread and while the form lives,
    * fires GotText with the response, or the form's ErrorOccurred with 1101 when no response comes.
    */
   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            // No request headers or cookies are set here, unlike App Inventor's Web.
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            String content;
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
               // Always decoded as UTF-8; App Inventor's Web takes the charset from the response's
               // content type.
               content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            mainThread.post(() -> {
               if (!form.isDestroyed()) {
                  EventDispatcher.dispatchEvent(form, this, "GotText", target, code, type, content);
               }
            });
         } catch (IOException noResponse) {
            mainThread.post(() -> {
               if (!form.isDestroyed()) {
                  form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + target);
               }
            });
         }
      }).start();
   }
}
