// Part of the App Inventor stand-in: a row or column of components on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class Arrangement extends ViewComponent implements ComponentContainer {
   private final Form form;
   private final LinearLayout layout;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      form = container.$form();
      layout = (LinearLayout) view;
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      layout.addView(child);
   }

   // 1 left, 2 right, 3 center.
   public void AlignHorizontal(int align) {
      // Any other value gives left in this stub, unlike App Inventor, which reports a bad
      // alignment value.
      layout.setHorizontalGravity(align == 2 ? Gravity.END : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
   }

   // 1 top, 2 center, 3 bottom.
   public void AlignVertical(int align) {
      layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
