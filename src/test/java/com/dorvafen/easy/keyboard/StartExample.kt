package com.dorvafen.easy.keyboard

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric, as a launcher would, and prints what its first screen shows.
 * It asserts nothing; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val activity = launcher<Activity>().setup().get()
        println(activity.title)
        val list = views(activity.window.decorView).filterIsInstance<RecyclerView>().first()
        for ((title, description) in rowTexts(list)) println("$title: $description")
    }
}
