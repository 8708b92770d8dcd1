// Stand-in for Kodular's dynamic card view: an empty card on the screen.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class KodularDynamicCardView extends ViewComponent {
   public KodularDynamicCardView(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }
}
