// Plain stand-in for an ad banner: ad services are not rebuilt. It keeps its ad unit id and shows
// and loads nothing.
package com.google.appinventor.components.runtime;

public class AdmobBanner {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {}

  public void AdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() {}
}
