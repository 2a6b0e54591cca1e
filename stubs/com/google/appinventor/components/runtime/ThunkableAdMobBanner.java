// Plain stand-in for the AdMob banner component: an empty view. LoadAd asks no ad network and
// shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd: no ad network here, no ad loaded");
  }
}
