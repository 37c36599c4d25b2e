// Stand-in for the AdMob SDK's InterstitialAd, which no registry here serves: every request loads,
// reporting back on the main thread, and showing a loaded ad draws nothing but logs its ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Always loads after one main-looper post, unlike the SDK, which fetches over the network
        // and may fail.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void show() {
        // Only logs, where the SDK shows a full-screen ad.
        if (loaded) {
            Log.i("InterstitialAd", "Interstitial shown for ad unit " + adUnitId);
        }
    }
}
