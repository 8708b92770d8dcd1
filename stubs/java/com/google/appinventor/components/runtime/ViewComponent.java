// Part of the App Inventor stand-in: a component shown on an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewComponent implements Component {
   protected final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$add(view);
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   // -1 automatic, -2 fill parent, else pixels.
   public void Width(int width) {
      view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // Fill parent along the container's direction shares the space left (size 0, weight 1); across it, matches the parent.
   private int size(int value, int direction) {
      boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
      if (along) {
         ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
      }
      // Percent sizes, which App Inventor gives as -1000 and below, are not handled here and are
      // returned unchanged.
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value != -2 ? value : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
   }
}
