/*
 * Downloads images and saves them, or other bytes, into the MediaStore image collection.
 * saveImgListToLocal runs on a background coroutine, fetches each URL with one shared OkHttpClient
 * and hands the bytes to saveToGallery, which creates the gallery entry and writes through the
 * supplied callback. A single toast reports whether every item was saved.
 */
package com.common.frame.utils

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.hjq.toast.ToastUtils
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

object FileUtil {

    private val client by lazy { OkHttpClient() }

    fun saveImgToLocal(url: String?) = saveImgListToLocal(listOf(url))

    /**
     * Downloads each image and adds it to the gallery, then toasts whether all of them were saved.
     */
    fun saveImgListToLocal(list: List<String?>) {
        CoroutineScope(Dispatchers.IO).launch {
            // Blank or null URLs and any thrown error count as failures: three URLs with one blank
            // save two and toast failure, while an empty list toasts success.
            val saved = list.count { url -> !url.isNullOrBlank() && runCatching { download(url) }.getOrDefault(false) }
            ToastUtils.show(if (saved == list.size) "保存成功" else "保存失败")
        }
    }

    private fun download(url: String): Boolean {
        // A blocking call, run on the IO dispatcher; use closes the response, and a non-2xx status
        // or a missing body returns false from download.
        val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) return false
            response.body?.bytes() ?: return false
        }
        // The extension comes from the URL, with "jpg" when there is none; an unknown extension
        // falls back to image/jpeg.
        val ext = MimeTypeMap.getFileExtensionFromUrl(url).ifBlank { "jpg" }
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "image/jpeg"
        return saveToGallery("IMG_${System.currentTimeMillis()}.$ext", mime) { it.write(bytes) }
    }

    /**
     * Inserts an image into MediaStore (Pictures) and writes its bytes through [write].
     */
    fun saveToGallery(name: String, mime: String, write: (OutputStream) -> Unit): Boolean {
        val resolver = Utils.getApp().contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, mime)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        // A null stream or a throw from write is caught and reported as false.
        return runCatching { resolver.openOutputStream(uri)!!.use(write) }.isSuccess
    }
}
