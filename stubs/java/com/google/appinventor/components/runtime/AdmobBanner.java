// Stand-in for the AdMob banner (an ad service, not rebuilt): an empty view that logs what was asked, no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent {
   private String adUnitId = "";

   public AdmobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("AdmobBanner", "LoadAd " + adUnitId + ": stand-in, no ad shown");
   }
}
