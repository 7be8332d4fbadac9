/*
 * Walks from the settings list to the theme grid and picks a theme. commit() writes theme 5 and
 * customTheme synchronously before the screen starts, so the grid can show 5 as the current pick.
 * The grid must offer 14 themes in 2 columns, with only position 5 ticked.
 */
package com.dorvafen.easy.keyboard

import android.preference.PreferenceManager
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvafen.easy.keyboard.Setting.Setting
import com.dorvafen.easy.keyboard.Setting.Theme_Ac
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @Test
    fun picksATheme() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        preferences.edit().putInt("theme", 5).putBoolean("customTheme", true).commit()
        val setting = launcher<Setting>().setup().get()
        tap(setting.findViewById(R.id.recyclerview), 2)
        val theme = next(setting, Theme_Ac::class.java)
        val list = theme.findViewById<RecyclerView>(R.id.skin_list)

        assertEquals(14, list.adapter!!.itemCount)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        val ticked = (0 until 14).filter { row(list, it).findViewById<View>(R.id.tickimg).visibility == View.VISIBLE }
        assertEquals(listOf(5), ticked)

        // Tapping position 9 stores 9 as the theme, sets customTheme to false, and shows a "Theme
        // Changed" text in the window.
        tap(list, 9)
        assertEquals(9, preferences.getInt("theme", -1))
        assertFalse(preferences.getBoolean("customTheme", true))
        assertTrue("Theme Changed" in texts(theme.window.decorView))
    }
}
