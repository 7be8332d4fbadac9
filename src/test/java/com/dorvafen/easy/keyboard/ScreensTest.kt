/*
 * Drives two screens reached from the settings list: the test keyboard's text field, and the
 * preference list with its stored switches. JUnit builds a new instance per test, so each test
 * starts from a fresh settings screen.
 */
package com.dorvafen.easy.keyboard

import android.preference.PreferenceManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dorvafen.easy.keyboard.Setting.PreferenceAc_mystic
import com.dorvafen.easy.keyboard.Setting.Setting
import com.dorvafen.easy.keyboard.Setting.TestKeyboard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val setting = launcher<Setting>().setup().get()
    private val list = setting.findViewById<RecyclerView>(R.id.recyclerview)

    @Test
    fun testKeyboardTakesTypedText() {
        tap(list, 0)
        val screen = next(setting, TestKeyboard::class.java)
        val field = views(screen.window.decorView).filterIsInstance<EditText>().single()
        // Committing through the field's input connection is how a keyboard types, so this checks
        // that the field accepts text from an input method.
        field.onCreateInputConnection(EditorInfo())!!.commitText("வணக்கம்", 1)
        assertEquals("வணக்கம்", field.text.toString())
    }

    @Test
    fun preferencesFlipTheirStoredValues() {
        tap(list, 1)
        val screen = next(setting, PreferenceAc_mystic::class.java)
        idle()
        val preferences = PreferenceManager.getDefaultSharedPreferences(screen)
        assertEquals(listOf("Prediction", "Sound", "Key Preview"),
            (0 until 3).map { screen.preferenceScreen.getPreference(it).title.toString() })
        // A true read against a false fallback shows that a true value is stored. After clicking
        // row 1, Sound, a false read against a true fallback shows that the value flipped.
        assertEquals(true, preferences.getBoolean("sound", false))
        shadowOf(screen.listView).performItemClick(1)
        assertEquals(false, preferences.getBoolean("sound", true))
    }
}
