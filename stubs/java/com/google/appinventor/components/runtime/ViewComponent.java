// Part of the App Inventor stand-in: a component shown on an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class ViewComponent implements Component {
   protected final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$add(view);
   }

   // -1 automatic, -2 fill parent, else pixels.
   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private static int size(int value) {
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
   }
}
