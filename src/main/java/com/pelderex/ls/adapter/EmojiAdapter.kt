/*
 * Binds each emoji bean into a row by loading its img into the icon view with Coil, choosing the
 * animated-image decoder by Android version. The whole loader setup and request run inside
 * tryCatch, with the row's binding as receiver.
 */
package com.pelderex.ls.adapter

import android.os.Build
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.tryCatch
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.ItemEmojiBinding

class EmojiAdapter(data: MutableList<EmojiIconBean>? = null) :
    BaseAdapter<EmojiIconBean, ItemEmojiBinding>(R.layout.item_emoji, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemEmojiBinding>, item: EmojiIconBean) {
        holder.dataBinding?.let {
            it.tryCatch {
                // A new ImageLoader is built on every bind, so loaders are not shared between
                // rows.
                val imageLoader = ImageLoader.Builder(context)
                    .components {
                        // On API 28 (P) and above the platform ImageDecoder handles animated
                        // images; older devices fall back to Coil's GifDecoder.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            add(ImageDecoderDecoder.Factory())
                        } else {
                            add(GifDecoder.Factory())
                        }
                    }
                    .build()
                // enqueue returns at once and loads in the background; the request targets ivIcon
                // directly, so the result is set on that view when it finishes.
                imageLoader.enqueue(
                    ImageRequest.Builder(it.ivIcon.context).data(item.img).target(it.ivIcon).build()
                )
            }
        }
    }
}
