package com.dorvafen.easy.keyboard

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helpers: start screens as the system does, tap list rows and read what views show. */

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The app's launcher screen, built from the launch intent that the package manager gives. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launcher(): ActivityController<T> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
}

/** Starts the screen that `from` last asked for, after checking that it is a `type`. */
fun <T : Activity> next(from: Activity, type: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun row(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    idle()
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** A tap, a finger down and up, at the middle of the row at `position`. */
fun tap(list: RecyclerView, position: Int) {
    val view = row(list, position)
    val x = (view.left + view.right) / 2f
    val y = (view.top + view.bottom) / 2f
    val time = SystemClock.uptimeMillis()
    list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
    idle()
}

/** Each row's title and description, as the list's views show them. */
fun rowTexts(list: RecyclerView): List<Pair<String, String>> = (0 until list.adapter!!.itemCount).map {
    val view = row(list, it)
    Pair(view.findViewById<TextView>(R.id.txt).text.toString(), view.findViewById<TextView>(R.id.txt_dec).text.toString())
}

/** Every view under `view`, itself first. */
fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }
