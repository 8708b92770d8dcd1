// Stand-in for App Inventor's Form: the screen, an Activity that builds its components and starts them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle state) {
      super.onCreate(state);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      root.addView(view);
   }

   // Calls the component's Initialize() when it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      Toast.makeText(this, functionName + " needs permission " + permissionName, Toast.LENGTH_LONG).show();
   }

   // The app's ids, name and icon belong to its package; the screen has nothing to do with them.
   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void Icon(String icon) {
   }

   public void PackageName(String packageName) {
   }

   public void RTLSupport(boolean rtl) {
      root.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
   }

   public void Title(String title) {
      setTitle(title);
   }
}
