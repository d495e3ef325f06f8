// Stand-in for Google's mobile ads (not the real service): a banner that shows a solid bar once
// it is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request, unlike the real banner.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFF3F51B5);
        Log.i("Ads", "banner requested");
    }
}
