/*
 * Makes the status bar translucent, then immediately shows ActualCombatDialog. Dismissing that
 * dialog later finishes this activity.
 */
package com.pelderex.ls.ui.combat

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.common.frame.utils.StatusBarUtil

class ActualCombatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this)

        val dialog = ActualCombatDialog()
        dialog.show()
    }

}
