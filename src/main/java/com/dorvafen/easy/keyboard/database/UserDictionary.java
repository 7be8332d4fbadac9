/*
 * Keeps user-added words with a frequency in a local SQLite table and answers prefix lookups over
 * them. A caller constructs the object, calls open to create the helper and get a writable
 * database, uses getSuggestions, addWord or deleteWord, then calls close; those three methods use
 * mDatabase, which only open sets. The helper creates the words table on first use, and on a
 * version change it drops and recreates the table.
 */
package com.dorvafen.easy.keyboard.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UserDictionary {
    /**
     * Static, so each open replaces the helper seen by every instance, and close shuts whichever
     * helper was opened last.
     */
    private static DBHelper mDBHelper;
    private SQLiteDatabase mDatabase;

    private static final String DIC_NAME = "user_dictionary";
    private static final int DIC_VERSION = 1;

    private static final String TABLE_WORDS = "words";
    private static final String KEY_ID = "id";
    private static final String KEY_FREQUENCY = "frequency";
    private static final String KEY_WORDS = "words";
    /**
     * The word column has no unique constraint, so the same word can be stored in several rows.
     */
    private static final String CREATE_TABLE_WORDS = "CREATE TABLE "
            + TABLE_WORDS + "(" +KEY_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_FREQUENCY + " INTEGER,"
            + KEY_WORDS + " TEXT" + ")";
    private int rowsAffected;

    private final Context mContext;

    public UserDictionary(Context context) {
        this.mContext = context;
        Log.i("dic","UserDictionary(Context ctx)");
    }

    public UserDictionary open() throws SQLException {
        mDBHelper = new DBHelper(mContext);
        mDatabase = mDBHelper.getWritableDatabase();
        Log.i("dic","open()");
        return this;
    }

    public void close() {
        mDBHelper.close();
        Log.i("db","close()");
    }

    public List<String> getSuggestions(String words) {
        List<String> wordsList = new ArrayList<>();

        String query = "SELECT " + KEY_WORDS + " FROM " + TABLE_WORDS +
                " WHERE " + KEY_WORDS + " LIKE ?";

        // The trailing % makes this a prefix match: "he" becomes "he%" and matches "hello" and
        // "help"; SQLite's LIKE ignores ASCII case by default, so "Hello" matches too. Rows come
        // back in no fixed order, and a word stored twice appears twice.
        Cursor c = mDatabase.rawQuery(query, new String[]{words + "%"});
        if (c != null && c.moveToFirst()) {
            do {
                String word = c.getString(c.getColumnIndex(KEY_WORDS));
                wordsList.add(word);
            } while (c.moveToNext());
        }
        c.close();
        return wordsList;
    }

    public long addWord(String name, int frequency) {
        ContentValues args = new ContentValues();
        args.put(KEY_WORDS, name);
        args.put(KEY_FREQUENCY, frequency);
        Log.i("dic","insertWord");
        // Returns the new row id, or -1 if SQLite rejects the insert.
        return mDatabase.insert(TABLE_WORDS, null, args);
    }

    public boolean deleteWord(String words)throws Exception {
        // Removes every row whose word equals the argument exactly, so duplicates go together;
        // true means at least one row was deleted.
        rowsAffected = mDatabase.delete(TABLE_WORDS, KEY_WORDS+" = ?", new String[]{String.valueOf(words)});
        return rowsAffected !=0 ;

    }

    private static class DBHelper extends SQLiteOpenHelper {
        public DBHelper(Context context) {
            super(context, DIC_NAME, null, DIC_VERSION);
            Log.i("dic","UserDictionary(Context context)");
        }
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_TABLE_WORDS);

        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w("Nomad", "Upgrading dictionary from version " + oldVersion + " to " + newVersion
                    + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_WORDS);
            onCreate(db);
            Log.i("dic","onUpgrade)");

        }
    }
}
