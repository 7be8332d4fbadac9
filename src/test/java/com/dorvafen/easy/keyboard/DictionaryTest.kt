/*
 * Covers the word sources behind suggestions: the bundled dictionary loaded from a stream, the
 * user's own word store, and the tagged debug log.
 */
package com.dorvafen.easy.keyboard

import android.util.Log
import com.dorvafen.easy.keyboard.database.UR_Dictionary
import com.dorvafen.easy.keyboard.database.UserDictionary
import com.dorvafen.easy.keyboard.keyboard.LogUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    @Test
    fun dictionaryCompletesPrefixesOnceLoadedInTheBackground() {
        val background = ArrayList<Runnable>()
        // Background work is queued here instead of run, so the dictionary can be queried while
        // its load is still pending.
        ShadowPausedAsyncTask.overrideExecutor { background.add(it) }
        var closed = false
        val file = object : ByteArrayInputStream("தமிழ்\nதம்\n  தமிழன் \nதேன்\nகண்\n".toByteArray()) {
            override fun close() { closed = true }
        }
        val dictionary = UR_Dictionary.getInstance(file)
        assertTrue(dictionary.complete("த").isEmpty())

        // Running the queued load and then idling the main looper finishes it. The padded "
        // தமிழன் " line must come back trimmed, while "தேன்" and "கண்" fall outside the "தம"
        // prefix.
        background.forEach { it.run() }
        idle()
        assertTrue(closed)
        assertEquals(setOf("தமிழ்", "தம்", "தமிழன்"), dictionary.complete("தம").toSet())
        assertEquals(setOf("தம்"), dictionary.complete("தம்").toSet())
        assertTrue(dictionary.complete("ப").isEmpty())

        val later = "பல்\n".toByteArray()
        val unread = ByteArrayInputStream(later)
        // A second getInstance gives back the first object and leaves the new stream unread, as
        // the unchanged available() count shows.
        assertSame(dictionary, UR_Dictionary.getInstance(unread))
        assertEquals(later.size, unread.available())
    }

    @Test
    fun userDictionaryStoresSuggestsAndDeletesWords() {
        val words = UserDictionary(RuntimeEnvironment.getApplication()).open()
        words.addWord("tamil", 1)
        words.addWord("tam", 2)
        // Adding "tamil" twice keeps both copies, so it is suggested twice, and one deleteWord
        // removes both.
        words.addWord("tamil", 3)
        words.addWord("apple", 4)
        assertEquals(listOf("tam", "tamil", "tamil"), words.getSuggestions("ta").sorted())

        assertTrue(words.deleteWord("tamil"))
        assertEquals(listOf("tam"), words.getSuggestions("ta"))
        assertFalse(words.deleteWord("tamil"))

        words.close()
        assertTrue(runCatching { words.getSuggestions("ta") }.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun logMessageLogsAtDebugUnderItsTag() {
        LogUtil.LogMessage("Setting", "opened")
        // The logged tag is the given one with "abc" in front.
        val log = ShadowLog.getLogsForTag("abcSetting").single()
        assertEquals(Log.DEBUG, log.type)
        assertEquals("opened", log.msg)
    }
}
