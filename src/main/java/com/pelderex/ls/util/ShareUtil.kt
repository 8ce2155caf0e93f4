/*
 * Starts share flows through the Umeng ShareAction API against the activity ActivityManager
 * reports as current, and does nothing when there is none. Image and text shares call open(),
 * which shows a share board limited to WEIXIN and WEIXIN_CIRCLE. The overloads that take a
 * SHARE_MEDIA call share(), which goes straight to that platform without a board. Every image or
 * web share carries the app logo as its thumbnail.
 */
package com.pelderex.ls.util

import android.graphics.Bitmap
import com.common.frame.lifecycle.ActivityManager
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.pelderex.ls.R
import com.pelderex.ls.constant.appInfo

object ShareUtil {

    fun shareImage(url: String) {
        val act = ActivityManager.currentActivity
        act?.run {
            val image = UMImage(this, url)
            val thumb = UMImage(this, R.mipmap.ic_logo)
            image.setThumb(thumb)
            ShareAction(this)
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .open()
        }
    }

    fun shareBitmap(bitmap: Bitmap) {
        val act = ActivityManager.currentActivity
        act?.run {
            val image = UMImage(this, bitmap)
            val thumb = UMImage(this, R.mipmap.ic_logo)
            image.setThumb(thumb)
            ShareAction(this)
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .open()
        }
    }

    /**
     * Unlike shareBitmap(bitmap), the target is fixed by shareType and no selection board is
     * shown.
     */
    fun shareBitmap(shareType: SHARE_MEDIA, bitmap: Bitmap) {
        val act = ActivityManager.currentActivity
        act?.run {
            val image = UMImage(this, bitmap)
            val thumb = UMImage(this, R.mipmap.ic_logo)
            image.setThumb(thumb)

            ShareAction(this)
                .withMedia(image)
                .setPlatform(shareType)
                .share()
        }
    }

    /**
     * title and desc default to the share strings in appInfo.dataDictionary, read on each call
     * that omits them.
     */
    fun shareWeb(
        shareType: SHARE_MEDIA,
        url: String,
        title: String = appInfo.dataDictionary.shareTitle,
        desc: String = appInfo.dataDictionary.shareContent
    ) {
        val act = ActivityManager.currentActivity
        act?.run {
            val web = UMWeb(url)
            web.run {
                setTitle(title)
                // Uses act rather than this, because inside web.run this refers to the UMWeb.
                setThumb(UMImage(act, R.mipmap.ic_logo))
                setDescription(desc)
            }
            ShareAction(this).withMedia(web)
                .setPlatform(shareType)
                .share()
        }
    }


    fun shareText(content: String) {
        val act = ActivityManager.currentActivity
        act?.run {
            ShareAction(this).withText(content)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .open()
        }
    }
}
