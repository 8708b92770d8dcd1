// Stand-in for App Inventor's container type, the form and the arrangements: what components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
