/*
 * Shows the user's own character settings from the shared myCharacterSettingList, with an
 * empty-state panel, buttons to add a new one, a title search and left-swipe deletion. setData
 * switches between the empty and content panels and, when update is true, also resets the adapter
 * to the full list. A swipe is handled in two phases: onItemSwipeStart records the bean under the
 * finger, and onItemSwiped removes that bean from the shared store. The activity receives events
 * through @BindEventListener; a "myCharacterSettingUpdate" event reloads the list, for example
 * after CustomCharacterSettingActivity saves one.
 */
package com.pelderex.ls.ui.keyboard

import android.graphics.Canvas
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.debugLog
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.toJson
import com.common.frame.listener.BindEventListener
import com.pelderex.ls.R
import com.pelderex.ls.adapter.MyCharacterSettingAdapter
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.myCharacterSettingList
import com.pelderex.ls.constant.removeMyCharacterSetting
import com.pelderex.ls.databinding.ActivityMyCharacterSettingBinding

@BindEventListener
class MyCharacterSettingActivity : BaseActivity<BaseViewModel, ActivityMyCharacterSettingBinding>() {

    /**
     * Assigned in initView; initView must run before initListener, which registers listeners on
     * it.
     */
    lateinit var adapter: MyCharacterSettingAdapter

    /**
     * With update false, only panel visibility is refreshed and the adapter's rows are left as
     * they are.
     */
    private fun setData(update: Boolean = false) {
        val list = myCharacterSettingList
        binding.clEmpty.isVisible = list.isEmpty()
        binding.clContent.isVisible = list.isNotEmpty()
        if (update) {
            adapter.setList(list)
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.ivBack.setSingleClick { finish() }
        binding.tvAdd.setSingleClick { navigateTo(CustomCharacterSettingActivity::class.java) }
        binding.tvEmptyAdd.setSingleClick { navigateTo(CustomCharacterSettingActivity::class.java) }

        adapter.draggableModule.setOnItemSwipeListener(object : OnItemSwipeListener {
            // Holds the bean captured at swipe start; onItemSwiped deletes that bean and does not
            // use its own pos.
            var startPosItem: CharacterSettingBean? = null
            //当Item被侧滑删除时调用
            override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                "onItemSwiped：$pos,${adapter.data.toJson()}".debugLog("###")
                // If no swipe start was recorded, nothing is removed from the store.
                startPosItem?.let {
                    removeMyCharacterSetting(it)
                    // Called without update, so only the empty or content panels change after the
                    // deletion.
                    setData()
                }
            }

            //当Item侧滑开始时调用
            override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                startPosItem = adapter.getItem(pos)
                "onItemSwipeStart：$pos,${adapter.data.toJson()}".debugLog("###")
            }

            //清除Item侧滑状态时调用
            override fun clearView(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                "clearView：$pos".debugLog("###")
            }

            //当Item侧滑时调用
            override fun onItemSwipeMoving(
                canvas: Canvas?,
                viewHolder: RecyclerView.ViewHolder?,
                dX: Float,
                dY: Float,
                isCurrentlyActive: Boolean
            ) {

            }
        })
        // The filter matches titles by case-sensitive contains; clearing the text or entering only
        // blanks shows the full list again.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val searchText = binding.etSearch.text.toString()
                if (searchText.isNotBlank()) {
                    adapter.setList(myCharacterSettingList.filter {
                        it.title.contains(searchText)
                    })
                } else {
                    adapter.setList(myCharacterSettingList)
                }
            }

        })
    }

    override fun initView() {
        adapter = MyCharacterSettingAdapter()
        adapter.draggableModule.isSwipeEnabled = true
        // Only leftward swipes are enabled.
        adapter.draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(ItemTouchHelper.LEFT)
        binding.recyclerView.adapter = adapter
        setData(true)
    }

    override fun onReceiveEvent(event: MessageEvent) {
        if (event.code == "myCharacterSettingUpdate") {
            // Reloads the full list even while a search filter is active.
            setData(true)
        }
    }

    override fun fitsSystemWindows() = false

    override fun showTitleBar() = false

    override fun layoutId()=R.layout.activity_my_character_setting
}
