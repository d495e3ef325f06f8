// Stand-in for Google's mobile ads (not the real service): an interstitial that loads at once and
// is shown as a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class f {
    private String adUnitId;
    private boolean loaded;

    public f(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 request) {
        loaded = adUnitId != null;
        Log.i("Ads", "interstitial requested: " + adUnitId);
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        Log.i("Ads", "interstitial shown: " + adUnitId);
    }
}
