/*
 * Serves word completions from a prefix trie that is filled in the background from a text stream
 * holding one word per line. Construction starts the load, and until onPostExecute swaps in the
 * filled trie, complete queries the empty trie created with the object. One instance is shared
 * through a static field.
 */
package com.dorvafen.easy.keyboard.database;

import android.os.AsyncTask;
import android.util.Log;

import com.dorvafen.easy.keyboard.keyboard.AutoCompleteTrie;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;

public class UR_Dictionary {
    private static UR_Dictionary instance;

    private AutoCompleteTrie mDictionary = new AutoCompleteTrie();
    protected UR_Dictionary(InputStream inputStream) {
        new FromFileLoader().execute(inputStream);
    }
    public static UR_Dictionary getInstance(InputStream inputStream) {
        // Only the first call's stream is read; later calls return the existing instance and leave
        // their argument untouched.
        if (instance == null) instance = new UR_Dictionary(inputStream);
        return instance;
    }
    public Collection<String> complete(String word) {
        return mDictionary.autoComplete(word);
    }

    private class FromFileLoader extends AsyncTask<InputStream, Void, AutoCompleteTrie> {
        @Override
        protected AutoCompleteTrie doInBackground(InputStream... inputStreams) {
            try (InputStream inputStream = inputStreams[0];
                 BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"))) {
                AutoCompleteTrie dictionary = new AutoCompleteTrie();
                for (String line; (line = br.readLine()) != null; ) {
                    // Trimming drops surrounding spaces and a leftover carriage return, so each
                    // word enters the trie bare.
                    dictionary.insert(line.trim());
                }
                return dictionary;
            } catch (Exception e) {
                Log.d(getClass().getName(), "Cannot load auto-complete trie for English", e);
                // A failed read still yields a fresh trie, so mDictionary is never set to null by
                // a failed load.
                return new AutoCompleteTrie();
            }
        }
        @Override
        protected void onPostExecute(AutoCompleteTrie dictionary) {
            mDictionary = dictionary;
        }
    }
}
