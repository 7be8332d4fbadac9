/*
 * Checks the settings screen's seven rows, what each tap starts, and the exit dialog on back. Each
 * test gets a fresh settings screen, and storePage is the store link that the share row, the rate
 * row and the neutral dialog button all use.
 */
package com.dorvafen.easy.keyboard

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dorvafen.easy.keyboard.Setting.PreferenceAc_mystic
import com.dorvafen.easy.keyboard.Setting.Setting
import com.dorvafen.easy.keyboard.Setting.TestKeyboard
import com.dorvafen.easy.keyboard.Setting.Theme_Ac
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val setting = launcher<Setting>().setup().get()
    private val list = setting.findViewById<RecyclerView>(R.id.recyclerview)
    private val storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.easy.keyboard")

    /**
     * nextStartedActivity takes the most recent recorded start and removes it, so reading it right
     * after each tap pairs every row with the intent it caused.
     */
    private fun tapped(position: Int): Intent {
        tap(list, position)
        return shadowOf(setting).nextStartedActivity
    }

    @Test
    fun showsTheSevenRows() {
        // rowTexts scrolls each row into view before reading it, so rows below the fold count too,
        // and their order matters as well as their text.
        assertEquals(listOf(
            "Test Keyboard" to "Preview, Write your message",
            "Preferences" to "Prediction, Sound, KeyPreview",
            "Theme" to "Customize / Change Keyboard Theme",
            "Share App" to "Share App with Friends",
            "Rate Us" to "Rate our Effort",
            "Privacy Policy" to "Read Privacy Policy of Tamil Keyboard",
            "Change Keyboard" to "You can change your keyboard from here"), rowTexts(list))
    }

    @Test
    fun rowsOpenTheAppScreens() {
        assertEquals(TestKeyboard::class.java.name, tapped(0).component!!.className)
        assertEquals(PreferenceAc_mystic::class.java.name, tapped(1).component!!.className)
        assertEquals(Theme_Ac::class.java.name, tapped(2).component!!.className)
    }

    @Test
    fun rowsShareRateAndShowThePolicy() {
        // Row 3 starts a chooser titled "Share App!" around a text/plain share whose text is the
        // app name, a newline and the store link.
        val chooser = tapped(3)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share App!", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", share.type)
        assertEquals("Tamil Keyboard\n$storePage", share.getStringExtra(Intent.EXTRA_TEXT))

        val rate = tapped(4)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(storePage, rate.data)

        val policy = tapped(5)
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals(Uri.parse("https://policy.example/home"), policy.data)
    }

    @Test
    fun changeKeyboardOpensInputMethodSettingsInANewTask() {
        val intent = tapped(6)
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, intent.action)
        // The flag is tested as a bit, so other flags on the intent do not fail the check.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    /**
     * Each call presses back again and returns the newest dialog, checked as showing and holding
     * the exit question somewhere in its views.
     */
    private fun backDialog(): AlertDialog {
        setting.onBackPressed()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue("Are you Sure you want to Exit?" in texts(dialog.window!!.decorView))
        return dialog
    }

    @Test
    fun backAsksBeforeExit() {
        var dialog = backDialog()
        // Negative closes the dialog and keeps the screen, the neutral button below opens the
        // store page and also keeps it, and only positive finishes.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(setting.isFinishing)

        backDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        val rate = shadowOf(setting).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(storePage, rate.data)
        assertFalse(setting.isFinishing)

        backDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(setting.isFinishing)
    }
}
