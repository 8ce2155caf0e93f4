/*
 * Renders a chat list in which each message row is left-aligned (view type 1) or right-aligned
 * (view type 2), then fills the row's fragmentContainer with a body layout chosen by the message's
 * messageType string, "1" to "6". convert binds the shared avatar and nickname, then hands off to
 * one initType helper. Each helper inflates a new data-binding layout, fills it from the ChatBean
 * and puts it into the container after clearing it. Rows share commonWidth, which convert
 * recomputes before any helper reads it, and the red-package selection recorded by type 6 clicks.
 */
package com.pelderex.ls.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.loadImg
import com.common.frame.base.setHtmlText
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.ChatBean
import com.pelderex.ls.databinding.ItemChatType1Binding
import com.pelderex.ls.databinding.ItemChatType2Binding
import com.pelderex.ls.databinding.ItemChatType3Binding
import com.pelderex.ls.databinding.ItemChatType4Binding
import com.pelderex.ls.databinding.ItemChatType5Binding
import com.pelderex.ls.databinding.ItemChatType6Binding

class ChatAdapter : BaseMultiItemQuickAdapter<ChatBean, BaseViewHolder>(null) {

    /**
     * Pixel width for the text and image in type 4 and 5 bodies: screen width minus 145 dp. For
     * example, a 1080 px screen at density 3 gives 1080 - 435 = 645.
     */
    var commonWidth: Int = 0
    /**
     * Last type 6 message clicked while its redPackageStatus was 0. This class never clears it,
     * and a later click on another such item overwrites it.
     */
    var clickNoGetRed: ChatBean? = null
    /**
     * Index of clickNoGetRed, taken from data.indexOf: the first equal item, or -1 if none
     * matches.
     */
    var clickNoGetRedPosition: Int? = null

    /**
     * The row layout comes from ChatBean's item type, 1 for left and 2 for right. Both layouts
     * must contain ivUserHead, tvUserName and fragmentContainer, because convert looks these up
     * for every row.
     */
    init {
        addItemType(1, R.layout.item_chat_left)
        addItemType(2, R.layout.item_chat_right)
    }

    override fun convert(holder: BaseViewHolder, item: ChatBean) {
        // Recomputed on every bind, so the type 4 and 5 helpers always read a width based on the
        // current context's screen.
        commonWidth = ScreenUtil.getScreenWidth(context) - 145.dpToPx(context)
        val ivUserHead = holder.getView<ImageView>(R.id.ivUserHead)
        ivUserHead.loadImg(item.userAvatarUrl)
        // Only left-side rows get a click listener on the avatar.
        if (holder.itemViewType == 1) {
            ivUserHead.setSingleClick { _ ->
            }
        }
        holder.setText(R.id.tvUserName, item.userNickName)
        // A messageType outside "1".."6", or null, matches no branch, so a recycled holder keeps
        // the body views it had from its previous message.
        when (item.messageType) {
            "1" -> {
                initType1(holder, item)
            }
            "2" -> {
                initType2(holder, item)
            }
            "3" -> {
                initType3(holder, item)
            }
            "4" -> {
                initType4(holder, item)
            }
            "5" -> {
                initType5(holder, item)
            }
            "6" -> {
                initType6(holder, item)
            }
        }
    }

    private fun initType1(holder: BaseViewHolder, item: ChatBean) {

        // Inflated with no parent and without attaching, so the root can be added to the container
        // below. A new binding is made on every bind and none is cached.
        val inflate = DataBindingUtil.inflate<ItemChatType1Binding>(
            LayoutInflater.from(context),
            R.layout.item_chat_type_1,
            null,
            false
        )
        inflate.root.setBackground(holder.itemViewType)

        holder.getView<FrameLayout>(R.id.fragmentContainer).apply {
            // Holders are recycled, so without this clear the previous message's body would stay
            // in the container next to the new one.
            removeAllViews()
            addView(inflate.root)
        }
    }

    private fun initType2(holder: BaseViewHolder, item: ChatBean) {

        val inflate = DataBindingUtil.inflate<ItemChatType2Binding>(
            LayoutInflater.from(context),
            R.layout.item_chat_type_2,
            null,
            false
        )
        // Types 2 and 3 run the same steps and differ only in the layout they inflate.
        inflate.ivImg.loadImg(item.messageImg)

        inflate.root.setSingleClick { _ ->
            if (context is FragmentActivity) {
            }
        }

        holder.getView<FrameLayout>(R.id.fragmentContainer).apply {
            removeAllViews()
            addView(inflate.root)
        }
    }

    private fun initType3(holder: BaseViewHolder, item: ChatBean) {

        val inflate = DataBindingUtil.inflate<ItemChatType3Binding>(
            LayoutInflater.from(context),
            R.layout.item_chat_type_3,
            null,
            false
        )
        inflate.ivImg.loadImg(item.messageImg)

        inflate.root.setSingleClick { _ ->
            if (context is FragmentActivity) {
            }
        }

        holder.getView<FrameLayout>(R.id.fragmentContainer).apply {
            removeAllViews()
            addView(inflate.root)
        }
    }

    private fun initType4(holder: BaseViewHolder, item: ChatBean) {

        val inflate = DataBindingUtil.inflate<ItemChatType4Binding>(
            LayoutInflater.from(context),
            R.layout.item_chat_type_4,
            null,
            false
        )
        // Reads commonWidth, which is only correct because convert sets it before calling this
        // helper.
        inflate.tvContent.layoutParams.width = commonWidth
        inflate.ivImg.layoutParams.width = commonWidth
        inflate.tvContent.setHtmlText(item.messageContent)
        inflate.ivImg.loadImg(item.messageImg)
        inflate.root.setBackground(holder.itemViewType)
        inflate.root.setSingleClick {

        }
        holder.getView<FrameLayout>(R.id.fragmentContainer).apply {
            removeAllViews()
            addView(inflate.root)
        }
    }

    private fun initType5(holder: BaseViewHolder, item: ChatBean) {

        val inflate = DataBindingUtil.inflate<ItemChatType5Binding>(
            LayoutInflater.from(context),
            R.layout.item_chat_type_5,
            null,
            false
        )
        inflate.tvContent.layoutParams.width = commonWidth
        inflate.ivImg.layoutParams.width = commonWidth
        inflate.ivImg.loadImg(item.messageImg)
        // Turns each literal backslash-n pair in the stored text into a real newline before HTML
        // rendering, so "a\nb" stored with a real backslash shows on two lines. Null content stays
        // null.
        inflate.tvContent.setHtmlText(item.messageContent?.replace("\\n", "\n"))
        inflate.root.setBackground(holder.itemViewType)
        inflate.root.setSingleClick {

        }
        holder.getView<FrameLayout>(R.id.fragmentContainer).apply {
            removeAllViews()
            addView(inflate.root)
        }
    }

    private fun initType6(holder: BaseViewHolder, item: ChatBean) {

        val inflate = DataBindingUtil.inflate<ItemChatType6Binding>(
            LayoutInflater.from(context),
            R.layout.item_chat_type_6,
            null,
            false
        )
        // Uses a 140 dp margin rather than commonWidth's 145 dp, so this image is 5 dp wider than
        // the type 4 and 5 bodies.
        inflate.ivImg.layoutParams.width =
            ScreenUtil.getScreenWidth(context) - 140.dpToPx(context)
        inflate.ivImg.loadImg(item.messageImg)
        inflate.root.setSingleClick {
            // Only unclaimed packets (status 0) record a selection; clicks on packets with any
            // other status change nothing here.
            if (item.redPackageStatus == 0) {
                clickNoGetRed = item
                clickNoGetRedPosition = data.indexOf(item)
            }
        }

        holder.getView<FrameLayout>(R.id.fragmentContainer).apply {
            removeAllViews()
            addView(inflate.root)
        }
    }

    /**
     * Member extension visible only inside this adapter. Types 1, 4 and 5 call it with the
     * holder's view type, 1 or 2.
     */
    fun View.setBackground(itemType: Int) {
    }
}
