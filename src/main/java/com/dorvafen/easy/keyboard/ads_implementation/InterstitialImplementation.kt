package com.dorvafen.easy.keyboard.ads_implementation

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object InterstitialImplementation {
    // The ad SDK's published test unit.
    private const val INTERSTITIAL_AD_UNIT = "ca-app-pub-3940256099942544/1033173712"

    /**
     * Loads an interstitial and shows it over activity once it has loaded.
     */
    fun showInterstitialAd(activity: Activity) {
        InterstitialAd.load(activity, INTERSTITIAL_AD_UNIT, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.show(activity)
            }
        })
    }
}
