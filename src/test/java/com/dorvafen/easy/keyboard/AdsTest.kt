/*
 * Checks that each ad placement clears its loading text once the ad service has answered, and that
 * the interstitial path still opens the tapped screen on every call. Ad answers arrive as posts to
 * the main looper, so they run only when idle() drains it.
 */
package com.dorvafen.easy.keyboard

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvafen.easy.keyboard.Setting.Setting
import com.dorvafen.easy.keyboard.Setting.TestKeyboard
import com.dorvafen.easy.keyboard.Setting.Theme_Ac
import com.dorvafen.easy.keyboard.base_activity.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * The visible check before idle() shows the text was there while the request was still
     * pending.
     */
    private fun assertLoadingTextGoesOnceTheAdServiceAnswers(activity: Activity, loadingText: Int) {
        val loading = activity.findViewById<TextView>(loadingText)
        assertEquals(View.VISIBLE, loading.visibility)
        idle()
        assertEquals(View.GONE, loading.visibility)
    }

    @Test
    fun settingsBanner() =
        assertLoadingTextGoesOnceTheAdServiceAnswers(launcher<Setting>().create().get(), R.id.loading_tv_)

    @Test
    fun themeNativeAd() =
        assertLoadingTextGoesOnceTheAdServiceAnswers(Robolectric.buildActivity(Theme_Ac::class.java).create().get(), R.id.loading_tv)

    @Test
    fun interstitialConditionalOpensTheScreenOnEveryCall() {
        BaseActivity.intersAdNumber = 1
        val setting = launcher<Setting>().setup().get()
        val list = setting.findViewById<RecyclerView>(R.id.recyclerview)
        for (call in 1..5) {
            // Odd calls tap row 0 and expect TestKeyboard, and even calls tap row 2 and expect
            // Theme_Ac: calls 1, 3 and 5 against calls 2 and 4.
            val position = if (call % 2 == 1) 0 else 2
            val screen = if (position == 0) TestKeyboard::class.java else Theme_Ac::class.java
            tap(list, position)
            assertEquals("call $call", screen.name, shadowOf(setting).nextStartedActivity.component!!.className)
        }
    }
}
