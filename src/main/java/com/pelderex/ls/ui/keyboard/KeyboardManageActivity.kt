/*
 * Lets the user reorder the character setting library by dragging rows, and opens the two
 * character setting screens. initView builds the adapter from characterSettingLibraryList, and
 * initListener attaches the drag listener to that adapter, so initView must run first. When a drag
 * ends, the adapter's list is written back to characterSettingLibraryList. A
 * "characterSettingUpdate" event reloads the adapter from that same property.
 */
package com.pelderex.ls.ui.keyboard

import androidx.recyclerview.widget.RecyclerView
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.pelderex.ls.R
import com.pelderex.ls.adapter.CharacterSettingAdapter
import com.pelderex.ls.constant.characterSettingLibraryList
import com.pelderex.ls.databinding.ActivityKeyboardManageBinding
import com.chad.library.adapter.base.listener.OnItemDragListener

@BindEventListener
class KeyboardManageActivity : BaseActivity<BaseViewModel,ActivityKeyboardManageBinding>() {

    lateinit var adapter: CharacterSettingAdapter

    override fun initListener() {
        binding.back.setSingleClick {
            finish()
        }

        binding.myCharacterSetting.setSingleClick {
            navigateTo(MyCharacterSettingActivity::class.java)
        }
        binding.customCharacterSetting.setSingleClick {
            navigateTo(CustomCharacterSettingActivity::class.java)
        }
        adapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, position: Int) {

            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int
            ) {
            }

            // Persist the new order once dragging finishes
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, position: Int) {
                // The whole adapter list is assigned rather than the moved item, so the position
                // argument is not needed here.
                characterSettingLibraryList = adapter.data
            }
        })
    }

    override fun initData() {
    }

    override fun initView() {
        adapter = CharacterSettingAdapter(characterSettingLibraryList)
        // Without this flag, rows cannot be dragged and the drag listener set in initListener
        // never fires.
        adapter.draggableModule.isDragEnabled = true
        binding.recyclerView.setAdapter(adapter)
    }

    override fun layoutId(): Int {
        return R.layout.activity_keyboard_manage
    }


    override fun onReceiveEvent(event: MessageEvent) {
        if (event.code == "characterSettingUpdate"){
            // Replaces the rows with the current contents of characterSettingLibraryList, so
            // changes made to it elsewhere show up here.
            adapter.setList(characterSettingLibraryList)
        }
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun showTitleBar(): Boolean {
        return false
    }

}
