package com.dorvafen.easy.keyboard.Setting

import android.os.Bundle
import android.preference.PreferenceActivity
import com.dorvafen.easy.keyboard.R

/**
 * Opened from settings row 1: the keyboard's on/off preferences, kept in the default shared
 * preferences.
 */
class PreferenceAc_mystic : PreferenceActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addPreferencesFromResource(R.xml.prefs)
    }
}
