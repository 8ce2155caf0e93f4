/*
 * Shows a preset set of options, calls spin() on binding.a when binding.b is tapped, and writes
 * the chosen option into binding.e. Both the toolbar's right icon and binding.d open
 * TurntableSetActivity for a result with request code 666. A TurntableData returned from there
 * replaces the title and the options and clears the previous pick.
 */
package com.pelderex.ls.ui.artifact

import android.app.Activity
import android.content.Intent
import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateForResult
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.TurntableData
import com.pelderex.ls.constant.turntableList
import com.pelderex.ls.databinding.ActivityHelpMeChooseBinding

class HelpMeChooseActivity : BaseActivity<BaseViewModel, ActivityHelpMeChooseBinding>(){

    override fun initView() {
        setToolbarTitle("帮我选择")
        rightView.run {
            setImageResource(R.drawable.ic_choose_edit)
            visibility = View.VISIBLE
            setSingleClick {
                navigateForResult(666, TurntableSetActivity::class.java)
            }
        }
        // Starts from the first preset; an empty turntableList would throw here.
        binding.c.setText(turntableList[0].title)
        binding.a.setData(turntableList[0].optionList.toTypedArray())
    }

    override fun initListener() {
        binding.b.setSingleClick {
            // The old pick is cleared before each spin, so it is never shown next to a new spin.
            binding.e.text = ""
            binding.a.spin()
        }
        binding.a.setLotteryListener { s ->
            showSelectedText(s)
        }
        binding.d.setSingleClick {
            navigateForResult(666, TurntableSetActivity::class.java)
        }
    }

    override fun initData() {}

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that were not RESULT_OK, and other request codes, are ignored. A missing "data"
        // extra also leaves the screen as it was, because of the safe call.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 666) {
                data?.getParcelableExtra<TurntableData>("data")?.apply {
                    binding.c.setText(title)
                    binding.e.text = ""
                    // setData takes an array, so the option list is copied into one, as in
                    // initView.
                    binding.a.setData(optionList.toTypedArray())
                }
            }
        }
    }

    private fun showSelectedText(s: String) {
        binding.e.text = s
    }

    override fun layoutId(): Int = R.layout.activity_help_me_choose

}
