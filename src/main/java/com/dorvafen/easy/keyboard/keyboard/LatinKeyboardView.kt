package com.dorvafen.easy.keyboard.keyboard

import android.content.Context
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet

/**
 * The keyboard view at the root of the input layouts.
 */
class LatinKeyboardView(context: Context, attrs: AttributeSet) : KeyboardView(context, attrs)
