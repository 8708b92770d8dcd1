// Stand-in for App Inventor's Web: GET on a background thread, the answer as GotText on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
   }

   public void Url(String url) {
      this.url = url;
   }

   // A request that fails fires TimedOut.
   public void Get() {
      String requested = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
            int code = connection.getResponseCode();
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
         } catch (IOException e) {
            // App Inventor's Web fires TimedOut only when its Timeout elapses and reports other
            // failures through ErrorOccurred.
            handler.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", requested));
         }
      }).start();
   }
}
