/*
 * Reads values from the application's resources via Utils.getApp() and turns image files or
 * drawable resources into BitmapDrawables decoded with a sample size. getSampleSize converts a
 * measured byte count into that size so the result fits a cap, which is smaller when a thumbnail
 * is asked for.
 */
package com.common.frame.utils

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.InputStream

object Res {
    /**
     * MAX_SIZE works out to 8,290,304 bytes and THUMBNAIL_MAX_SIZE to 524,288; both are compared
     * with Bitmap.byteCount.
     */
    private const val MAX_SIZE = 8096 * 1024
    private const val THUMBNAIL_MAX_SIZE = 512 * 1024
    /**
     * Returns the smallest i from 1 up for which size / (i*i) is at most maxSize. Example:
     * 2,000,000 bytes against the thumbnail cap gives i = 2, since 2,000,000 / 4 = 500,000 ≤
     * 524,288; a size of 0 or anything already within the cap returns 1.
     */
    private fun getSampleSize(size: Int, maxSize: Int): Int {
        var sampledSize = size
        var i = 1
        // 采样率为 i 时，像素数约为原来的 1/(i*i)
        while (sampledSize > maxSize) {
            i++
            sampledSize = size / (i * i)
        }
        return i
    }

    fun fileToDrawable(path: String?, isThumbnail: Boolean): Drawable {
        // The image is fully decoded once just to measure its byte size, then decoded again with
        // sampling below. If decodeFile cannot decode the path it returns null, the size is
        // taken as 0 and the returned drawable holds no bitmap.
        val byteCount = BitmapFactory.decodeFile(path)?.byteCount ?: 0
        var sampleSize = 1
        val options = BitmapFactory.Options()
        // The chosen i goes to inSampleSize, which BitmapFactory rounds down to a power of two, so
        // an i of 3 decodes like 2.
        if (isThumbnail) {
            sampleSize = getSampleSize(byteCount, THUMBNAIL_MAX_SIZE)
            options.inSampleSize = sampleSize
        } else {
            sampleSize = getSampleSize(byteCount, MAX_SIZE)
            options.inSampleSize = sampleSize
        }
        val bm = BitmapFactory.decodeFile(path, options)
        return BitmapDrawable(Utils.getApp().resources, bm)
    }

    /**
     * Same measure-then-sample steps as fileToDrawable, but on a resource id from the
     * application's resources.
     */
    fun resToDrawable(resId: Int, isThumbnail: Boolean): Drawable {
        val byteCount = BitmapFactory.decodeResource(Utils.getApp().resources, resId).byteCount
        var sampleSize = 1
        val options = BitmapFactory.Options()
        if (isThumbnail) {
            sampleSize = getSampleSize(byteCount, THUMBNAIL_MAX_SIZE)
            options.inSampleSize = sampleSize
        } else {
            sampleSize = getSampleSize(byteCount, MAX_SIZE)
            options.inSampleSize = sampleSize
        }
        val bm = BitmapFactory.decodeResource(Utils.getApp().resources, resId, options)
        return BitmapDrawable(Utils.getApp().resources, bm)
    }

    fun getColor(id: Int): Int {
        return Utils.getApp().resources.getColor(id)
    }

    fun getDimen(dimenId: Int): Float {
        return Utils.getApp().resources.getDimension(dimenId)
    }

    fun getDimensionPixelSize(id: Int): Int {
        return Utils.getApp().resources.getDimensionPixelSize(id)
    }

    fun getDrawable(id: Int): Drawable {
        return Utils.getApp().resources.getDrawable(id)
    }

    fun getIdentifier(name: String, defType: String): Int {
        return Utils.getApp().resources
            .getIdentifier(name, defType, Utils.getApp().packageName)
    }

    fun getString(id: Int): String {
        return Utils.getApp().resources.getString(id)
    }

    fun getString(id: Int, vararg formatArgs: Any?): String {
        return Utils.getApp().resources.getString(id, *formatArgs)
    }

    fun getStringArray(id: Int): Array<String> {
        return Utils.getApp().resources.getStringArray(id)
    }

    fun getXml(id: Int): XmlResourceParser {
        return Utils.getApp().resources.getXml(id)
    }

    fun obtainTypedArray(id: Int): TypedArray {
        return Utils.getApp().resources.obtainTypedArray(id)
    }

    fun openRawResource(id: Int): InputStream {
        return Utils.getApp().resources.openRawResource(id)
    }

}
