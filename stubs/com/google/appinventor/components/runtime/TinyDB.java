// Stand-in for the app builder's component runtime, which no registry serves: values kept in the
// app's SharedPreferences, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Each value is kept as JSON, so numbers come back as numbers and text as text. */
public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(Form form) {
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) throws JSONException {
      // Other values, lists included, go in as quoted text; App Inventor's TinyDB stores lists as
      // JSON arrays.
      String json = value instanceof Number ? JSONObject.numberToString((Number) value)
            : value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
      preferences.edit().putString(tag, json).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
   }
}
