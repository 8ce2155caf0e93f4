/*
 * Writes a bitmap as PNG into a new gallery entry named by the current time in milliseconds,
 * through FileUtil.saveToGallery.
 */
package com.common.frame.utils

import android.graphics.Bitmap

object BitmapUtil {
    /**
     * Saves the bitmap to the gallery as a PNG; false when it could not be written.
     */
    fun saveBitmapTofile(bitmap: Bitmap): Boolean =
        FileUtil.saveToGallery("IMG_${System.currentTimeMillis()}.png", "image/png") {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
}
