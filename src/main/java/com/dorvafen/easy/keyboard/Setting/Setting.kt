/*
 * Shows the settings menu as a single-column list of seven rows and turns a tap on a row into an
 * action: a test screen, preferences, the theme picker, a share sheet, the store page, a policy
 * page or the system keyboard settings. onCreate attaches the adapter, fills and refreshes
 * settingList, then adds a touch listener that maps the tapped position to its action, so row
 * order and the when branches must stay in step. Back opens an exit dialog instead of leaving.
 */
package com.dorvafen.easy.keyboard.Setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ShareCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvafen.easy.keyboard.R
import com.dorvafen.easy.keyboard.adapter.Adapter_Setting
import com.dorvafen.easy.keyboard.adapter.RecyclerTouchListener
import com.dorvafen.easy.keyboard.adapter.Setting_Moduler
import com.dorvafen.easy.keyboard.base_activity.BaseActivity

class Setting : BaseActivity() {

    private lateinit var recyclerView: RecyclerView
    /**
     * Holds the row models in display order, so index i here is the position onClick receives for
     * row i.
     */
    private val settingList = ArrayList<Setting_Moduler>()
    private lateinit var mAdapter: Adapter_Setting
    private var TAG: String = "Setting"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        showBanner()
        recyclerView = findViewById(R.id.recyclerview)

        mAdapter = Adapter_Setting(settingList)
        // A grid with one span lays the rows out as one vertical column.
        recyclerView.layoutManager = GridLayoutManager(applicationContext, 1)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = mAdapter

        // This runs after the adapter is attached, so the rows are added to settingList afterwards.
        prepareSettingData()

        // Taps arrive with the adapter position; long presses do nothing.
        recyclerView.addOnItemTouchListener(RecyclerTouchListener(applicationContext, recyclerView, object : RecyclerTouchListener.ClickListener {
            override fun onLongClick(view: View, position: Int) {
            }

            override fun onClick(view: View, position: Int) {
                // Each position must match the order rows are added in prepareSettingData; adding or
                // reordering a row shifts every action below it.
                when (position) {
                    0 -> showInterstitialConditional(TestKeyboard())
                    1 -> {
                        startActivity(Intent(this@Setting, PreferenceAc_mystic::class.java))
                    }
                    2 -> showInterstitialConditional(Theme_Ac())
                    3 -> {
                        // Wraps a plain-text share of the app label and this package's store link
                        // in a chooser, so the user picks the target app.
                        startActivity(Intent.createChooser(ShareCompat.IntentBuilder.from(this@Setting)
                            .setType("text/plain")
                            .setText("Tamil Keyboard\nhttps://play.google.com/store/apps/details?id=" + packageName)
                            .intent, "Share App!"))
                    }
                    4 -> {
                        // The store link is built from packageName, so it follows the installed
                        // package id.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
                    }
                    5 -> {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/home")))
                    }
                    // Opens the system screen for enabling and choosing input methods, where the
                    // user can switch keyboards.
                    6 -> with(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)) {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(this)
                    }
                }
            }
        }))
    }

    /**
     * Adds seven rows of two strings and an icon; their order fixes positions 0 to 6, e.g. Share
     * App is the fourth row, so tapping it gives position 3.
     */
    private fun prepareSettingData() {
        settingList.add(Setting_Moduler("Preview, Write your message", "Test Keyboard", R.drawable.ic_gears))

        settingList.add(Setting_Moduler("Prediction, Sound, KeyPreview", "Preferences", R.drawable.ic_preference))


        settingList.add(Setting_Moduler("Customize / Change Keyboard Theme", "Theme", R.drawable.ic_rgb))


        settingList.add(Setting_Moduler("Share App with Friends", "Share App", R.drawable.ic_share))

        settingList.add(Setting_Moduler("Rate our Effort", "Rate Us", R.drawable.ic_star))

        settingList.add(Setting_Moduler("Read Privacy Policy of Tamil Keyboard", "Privacy Policy", R.drawable.ic_locked))

        settingList.add(Setting_Moduler("You can change your keyboard from here", "Change Keyboard", R.drawable.ic_enable))

        // The adapter was created while settingList was still empty, so it must be told to redraw.
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Super is not called, so back alone never closes this screen; the dialog decides.
     */
    override fun onBackPressed() {
        exit()
    }

    internal fun exit() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        builder.setTitle("Are you Sure you want to Exit?")
        builder.setView(inflater.inflate(R.layout.backad, null))

        // Yes finishes this activity and those below it in the task sharing its affinity; No only
        // dismisses; Rate Us opens the same store page as row 4.
        builder.setPositiveButton("Yes"
        ) { dialog, which ->
            finishAffinity()
        }
                .setNegativeButton("No"
                ) { dialog, id -> }
                .setNeutralButton("Rate Us"
                ) { dialog, id -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))) }
        builder.create()
        builder.show()
    }
}
