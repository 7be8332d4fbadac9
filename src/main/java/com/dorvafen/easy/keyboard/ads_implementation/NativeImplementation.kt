/*
 * Requests one native ad and, when one arrives, copies its headline, body, call-to-action text and
 * icon into a freshly inflated layout_native_ad_design view, which replaces whatever
 * nativeContainer held. Either outcome, an ad shown or a failed load, hides loadingText, and a
 * failure is not retried.
 */
package com.dorvafen.easy.keyboard.ads_implementation

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dorvafen.easy.keyboard.databinding.LayoutNativeAdDesignBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

object NativeImplementation {
    // The ad SDK's published test unit.
    private const val NATIVE_AD_UNIT = "ca-app-pub-3940256099942544/2247696110"

    /**
     * Loads a native ad and shows it in nativeContainer through layout_native_ad_design. The
     * loading text goes once the request has ended.
     */
    fun showNativeAd(loadingText: TextView, nativeContainer: FrameLayout, activity: Activity) {
        AdLoader.Builder(activity, NATIVE_AD_UNIT)
            .forNativeAd { nativeAd ->
                val binding = LayoutNativeAdDesignBinding.inflate(activity.layoutInflater)
                binding.adHeadline.text = nativeAd.headline
                binding.adBody.text = nativeAd.body
                binding.adCallToAction.text = nativeAd.callToAction
                // An ad without an icon passes null, which clears the image.
                binding.adAppIcon.setImageDrawable(nativeAd.icon?.drawable)
                // Clearing first keeps a second delivered ad from stacking beside the first.
                nativeContainer.removeAllViews()
                nativeContainer.addView(binding.root)
                loadingText.visibility = View.GONE
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    loadingText.visibility = View.GONE
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
