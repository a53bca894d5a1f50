// Stand-in for an ad network's banner, which is not rebuilt here: a blank view, hidden until an ad
// has arrived; LoadAd reports a blank ad at once through OnReceiveAd.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner extends VisibleComponent {
    private String appId;

    public KodularStartAppBanner(Container container) {
        super(container, new View(container.form()));
        view.setVisibility(View.GONE);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }
}
