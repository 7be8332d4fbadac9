package com.dorvafen.easy.keyboard.ads_implementation

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

object BannersImplementation {
    // The ad SDK's published test unit.
    private const val BANNER_AD_UNIT = "ca-app-pub-3940256099942544/6300978111"

    /**
     * Places a banner in bannerContainer and loads it, trying up to attempts times. The loading
     * text goes once the banner has loaded or its last try has failed.
     */
    fun showBannerAd(activity: Activity, loadingText: TextView, bannerContainer: FrameLayout, attempts: Int) {
        val adView = AdView(activity)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId(BANNER_AD_UNIT)
        bannerContainer.addView(adView)
        var triesLeft = attempts
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                loadingText.visibility = View.GONE
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                if (--triesLeft > 0) adView.loadAd(AdRequest.Builder().build())
                else loadingText.visibility = View.GONE
            }
        })
        adView.loadAd(AdRequest.Builder().build())
    }
}
