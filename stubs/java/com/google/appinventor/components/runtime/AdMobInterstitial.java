// Stand-in for the AdMob interstitial (an ad service, not rebuilt): logs what was asked, shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
   private String adUnitId = "";

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("AdMobInterstitial", "LoadAd " + adUnitId + ": stand-in, no ad loaded");
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId + ": stand-in, no ad shown");
   }
}
