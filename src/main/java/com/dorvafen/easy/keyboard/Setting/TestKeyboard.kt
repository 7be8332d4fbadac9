/*
 * Shows a screen laid out for trying the keyboard, then calls showNative from the base activity.
 */
package com.dorvafen.easy.keyboard.Setting

import android.os.Bundle
import com.dorvafen.easy.keyboard.R
import com.dorvafen.easy.keyboard.base_activity.BaseActivity

class TestKeyboard : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_keyboard)
        showNative()
    }
}
