/*
 * Inflates every generated view binding class once and checks that it yields a root view. The
 * class names come from the files in the databinding source folder, read relative to the working
 * directory, so the test must run from the module root. A missing folder makes list() null and
 * fails at the !!.
 */
package com.dorvafen.easy.keyboard

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val names = File("src/main/java/com/dorvafen/easy/keyboard/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(47, names.size)
        for (name in names) {
            // bind throws when a view is missing or of another type.
            val binding = Class.forName("com.dorvafen.easy.keyboard.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
