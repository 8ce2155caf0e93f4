/*
 * Builds a form for creating a custom character setting: a name field with a live length counter
 * and two option grids, one for jobs and one for hobbies. Each grid ends in a "自定义" entry that
 * shows a matching free-text field. On save, the name and the two chosen values go to
 * addMyCharacterSetting, and the screen closes. The adapters are lateinit, so initListener only
 * works after initView has assigned them.
 */
package com.pelderex.ls.ui.keyboard

import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.addMyCharacterSetting
import com.pelderex.ls.databinding.ActivityCustomCharacterSettingBinding
import com.pelderex.ls.databinding.ItemHobbyBinding

class CustomCharacterSettingActivity : BaseActivity<BaseViewModel, ActivityCustomCharacterSettingBinding>() {

    /**
     * Both grids share the same item layout and hold plain label strings; reading either field
     * before initView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var jobAdapter: SimpleAdapter<String, ItemHobbyBinding>
    lateinit var hobbyAdapter: SimpleAdapter<String, ItemHobbyBinding>

    override fun initView() {

        jobAdapter =
            SimpleAdapter<String, ItemHobbyBinding>(3, R.layout.item_hobby, mutableListOf("学生", "老师", "程序员", "设计师", "公务员", "自媒体", "创业者", "自定义")).apply {
                // Index 7 is the last of the eight labels, the "自定义" entry, so that entry is the
                // starting choice that save reads through position.
                position = 7
                binding.rvJob.adapter = this
            }
        hobbyAdapter =
            SimpleAdapter<String, ItemHobbyBinding>(3, R.layout.item_hobby, mutableListOf("美食", "音乐", "电影", "运动", "骑行", "游戏", "二次元", "自定义")).apply {
                position = 7
                binding.rvHobby.adapter = this
            }
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.apply {
            btnBack.setSingleClick {
                finish()
            }

            etName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Recomputed after every edit from the current text length; typing "abcd"
                    // shows "4/8", and nothing here limits the input.
                    tvCount.text = "${s.toString().length}/8"
                }
            })

            jobAdapter.setOnItemClickListener { _, _, position ->
                val job = jobAdapter.getItem(position)
                jobAdapter.setSelect(position)
                // The custom job field is visible only while "自定义" is picked; choosing any other
                // label hides it again.
                etCustomJob.isVisible = job == "自定义"
            }

            hobbyAdapter.setOnItemClickListener { _, _, position ->
                val hobby = hobbyAdapter.getItem(position)
                hobbyAdapter.setSelect(position)
                etCustomHobby.isVisible = hobby == "自定义"
            }

            btnSave.setSingleClick {
                val name = etName.text.toString()
                // A "自定义" pick is swapped for the typed text. Without any clicks, the initial
                // position 7 makes job come from etCustomJob, which may be empty.
                val job = jobAdapter.getItem(jobAdapter.position).let {
                    if (it == "自定义") {
                        etCustomJob.text.toString()
                    } else {
                        it
                    }
                }
                val hobby = hobbyAdapter.getItem(hobbyAdapter.position).let {
                    if (it == "自定义") {
                        etCustomHobby.text.toString()
                    } else {
                        it
                    }
                }

                // Only the name is checked: isBlank also rejects whitespace-only input, shows a
                // toast and keeps the screen open.
                if (name.isBlank()) {
                    ToastUtils.show("请输入人设名称")
                    return@setSingleClick
                }
                // The entry is stored before finish, so the screen closes only after a non-blank
                // name has been saved.
                addMyCharacterSetting(CharacterSettingBean(name, job, hobby, true))
                finish()
            }

        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_custom_character_setting
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }
}
