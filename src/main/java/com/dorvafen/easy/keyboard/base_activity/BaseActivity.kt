/*
 * Base activity that starts the mobile ads SDK when created and lets subclasses show banner,
 * native and interstitial ads in containers from their own layouts. showInterstitialConditional
 * counts navigations in a counter shared by all activities, and on chosen counts starts the target
 * activity and then shows an interstitial.
 */
package com.dorvafen.easy.keyboard.base_activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.MobileAds
import com.dorvafen.easy.keyboard.R
import com.dorvafen.easy.keyboard.ads_implementation.BannersImplementation
import com.dorvafen.easy.keyboard.ads_implementation.InterstitialImplementation
import com.dorvafen.easy.keyboard.ads_implementation.NativeImplementation
import kotlinx.coroutines.launch

open class BaseActivity: AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        MobileAds.initialize(this) { }
    }

    fun showBanner()
    {
        // The current layout must hold views with these ids.
        BannersImplementation.showBannerAd(
            this,
            findViewById<TextView>(R.id.loading_tv_),
            findViewById<FrameLayout>(R.id.banner_container),
            3
        )
    }

    fun showNative()
    {
        NativeImplementation.showNativeAd(
            findViewById<TextView>(R.id.loading_tv),
            findViewById<FrameLayout>(R.id.native_container),
            this
        )
    }

    fun showInterstitial()
    {
        InterstitialImplementation.showInterstitialAd(this)
    }

    /**
     * The target activity comes from the runtime class of calledActivity. With the counter
     * starting at 1 and the divisor at 2, calls one, two and three raise it to 2, 3 and 4, so ads
     * show on calls one and three.
     */
    fun showInterstitialConditional(calledActivity: Any)
    {
        intersAdNumber++
        if (intersAdNumber == 1 || intersAdNumber % conditionForInterstitial == 0)
        {
            lifecycleScope.launch {
                startActivity(
                    Intent(
                        this@BaseActivity,
                        calledActivity::class.java
                    )
                )
                showInterstitial()
            }
        }
        else
        {
            startActivity(Intent(this, calledActivity::class.java))
        }
    }


    companion object
    {
        // Shared by every activity and kept while the process lives.
        var intersAdNumber  = 1
        var conditionForInterstitial  = 2
    }
}
