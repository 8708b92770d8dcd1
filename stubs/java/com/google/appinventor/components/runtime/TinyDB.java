// Stand-in for App Inventor's TinyDB: values kept by tag in SharedPreferences "TinyDB1", as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      // Stores plain text here; App Inventor stores JSON and returns typed values.
      preferences.edit().putString(tag, String.valueOf(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
   }
}
