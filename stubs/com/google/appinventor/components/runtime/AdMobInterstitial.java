// Plain stand-in for a full-screen (interstitial) ad: ad services are not rebuilt. It keeps its
// ad unit id and loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() {}

  public void ShowInterstitialAd() {}
}
