/*
 * Stand-in for the Google Mobile Ads SDK's NativeExpressAdView: an empty view that a layout can
 * inflate. No ad service is rebuilt here, so loadAd loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
