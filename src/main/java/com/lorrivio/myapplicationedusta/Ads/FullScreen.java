/*
 * Declares static slots for an interstitial ad, a context, a handler, a layout and an instance,
 * plus one per-instance load flag; the class defines no methods.
 */
package com.lorrivio.myapplicationedusta.Ads;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.facebook.ads.InterstitialAd;

public class FullScreen {
    private static final String TAG = "MainActivity";
    private static LinearLayout adView;

    private static FullScreen instance;
    private static Context mContext;
    private boolean isAdLoaded = false;
    static Handler handler;
    private static InterstitialAd mInterstitialAd;


}
