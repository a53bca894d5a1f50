// Stand-in for an ad network's full-screen ad, which is not rebuilt here: LoadAd reports a blank ad
// at once through OnReceiveAd, and ShowInterstitialAd shows it as a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class KodularStartAppInterstitial extends NonVisibleComponent {
    private String appId;

    public KodularStartAppInterstitial(Form form) {
        super(form);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }

    public void ShowInterstitialAd() {
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setContentView(new View(form));
        ad.show();
    }
}
