// Plain stand-in for the AdMob interstitial component. LoadAd asks no ad network and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd: no ad network here, no ad loaded");
  }
}
