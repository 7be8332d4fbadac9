/*
 * Lets the user pick a keyboard background from fourteen drawables in a two-column grid and saves
 * the choice to default shared preferences. onCreate reads the stored "theme" value and passes it
 * with the image array to the adapter, then attaches a touch listener whose tap handler writes the
 * tapped position back and confirms with a snackbar.
 */
package com.dorvafen.easy.keyboard.Setting

import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.dorvafen.easy.keyboard.R
import com.dorvafen.easy.keyboard.adapter.Adapter_Theme
import com.dorvafen.easy.keyboard.adapter.RecyclerTouchListener
import com.dorvafen.easy.keyboard.base_activity.BaseActivity

class Theme_Ac : BaseActivity() {
    var editor: SharedPreferences.Editor? = null
    /**
     * Fourteen backgrounds in two columns fill seven rows.
     */
    internal var imgid = intArrayOf(R.drawable.bg_1, R.drawable.bg2,
            R.drawable.bg3, R.drawable.bg4, R.drawable.bg5,
            R.drawable.bg6,R.drawable.bg7,
            R.drawable.bg8,R.drawable.bg9,
            R.drawable.bg10,R.drawable.bg11,
            R.drawable.bg12,R.drawable.bg13,
            R.drawable.bg14)
    internal lateinit var list: RecyclerView
    internal lateinit var adapter: Adapter_Theme
    private lateinit var mSharedPreferences: SharedPreferences
    internal lateinit var snackbar: Snackbar
    internal var savedPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_theme_)
        showNative()
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Falls back to 0 when no theme has been saved yet.
        savedPosition = mSharedPreferences.getInt("theme", 0)
        adapter = Adapter_Theme(imgid, savedPosition)
        list = findViewById(R.id.skin_list)
        list.adapter = adapter

        list.layoutManager = GridLayoutManager(this, 2)
        list.addOnItemTouchListener(RecyclerTouchListener(this, list, object : RecyclerTouchListener.ClickListener {
            override fun onLongClick(view: View, position: Int) {

            }

            override fun onClick(view: View, position: Int) {
                val e = mSharedPreferences.edit()
                e.putInt("theme", position)
                // Both values go into the same editor, so this one synchronous commit writes the
                // tapped position and sets customTheme to false together; e.g. tapping the third
                // tile stores 2.
                e.putBoolean("customTheme", false).commit()
                snackbar = Snackbar.make(view, "Theme Changed", Snackbar.LENGTH_SHORT)
                snackbar.show()
            }

        }))
    }


}
