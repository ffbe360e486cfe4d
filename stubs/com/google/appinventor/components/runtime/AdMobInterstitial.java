// Stand-in for the AdMob interstitial ad; ads are not rebuilt here. A loaded ad is ready at once, a
// shown ad is printed, and `close` and `leave` at the console are the user closing it or leaving
// the app through it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
  private String adUnitId = "";
  private boolean showing;

  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    fire("AdLoaded");
  }

  public void ShowInterstitialAd() {
    showing = true;
    form.say("[ad] " + name + " shows " + adUnitId);
  }

  void close() {
    requireShowing();
    showing = false;
    fire("AdClosed");
  }

  void leave() {
    requireShowing();
    fire("AdLeftApplication");
  }

  private void requireShowing() {
    if (!showing) {
      throw new IllegalStateException(name + " shows no ad");
    }
  }
}
