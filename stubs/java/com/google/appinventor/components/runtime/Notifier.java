// Stand-in for App Inventor's Notifier: the app creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public Notifier(ComponentContainer container) {
   }
}
