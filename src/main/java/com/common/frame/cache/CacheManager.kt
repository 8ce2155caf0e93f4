package com.common.frame.cache

import android.content.Context
import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.FileOutputStream

/**
 * Description: MMKV缓存管理器 - 提供键值对存储功能，支持多种数据类型的读写
 * 封装了MMKV的常用操作方法，简化数据存储访问
 */
object CacheManager {
    /**
     * MMKV实例 - 使用多进程模式(MULTI_PROCESS_MODE)
     * 采用懒加载方式实例化
     */
    val mmkv: MMKV by lazy {
        // Multi-process mode lets several processes of the app share the "appInfo" store; first
        // access needs init to have run.
        MMKV.mmkvWithID("appInfo", MMKV.MULTI_PROCESS_MODE)
    }

    /**
     * 初始化MMKV
     * @param context 应用上下文
     */
    fun init(context: Context) {
        // Must run before the first use of mmkv, because the lazy instance is created on first
        // access.
        MMKV.initialize(context)
    }

    /**
     * 获取键对应的字符串值
     * @param key 存储键名
     * @return 字符串值或null
     */
    fun readString(key: String): String? {
        return mmkv.decodeString(key)
    }

    /**
     * 获取键对应的字符串值，若不存在则返回默认值
     * @param key 存储键名
     * @param default 默认值
     * @return 字符串值或默认值
     */
    fun readString(key: String, default: String): String? {
        // The default is returned only when the key is absent; the return type stays nullable.
        return mmkv.decodeString(key, default)
    }

    /**
     * 获取键对应的整型值
     * @param key 存储键名
     * @return 整型值
     */
    fun readInt(key: String): Int {
        // Without a default, a missing key yields MMKV's built-in fallback, so absence cannot be
        // told from a stored value.
        return mmkv.decodeInt(key)
    }

    /**
     * 获取键对应的整型值，若不存在则返回默认值
     * @param key 存储键名
     * @param default 默认值
     * @return 整型值或默认值
     */
    fun readInt(key: String, default: Int): Int {
        return mmkv.decodeInt(key, default)
    }

    /**
     * 获取键对应的布尔值，若不存在则返回默认值
     * @param key 存储键名
     * @param default 默认值(默认为false)
     * @return 布尔值或默认值
     */
    fun readBool(key: String, default: Boolean = false): Boolean {
        return mmkv.decodeBool(key, default)
    }

    /**
     * 获取键对应的浮点值
     * @param key 存储键名
     * @return 浮点值
     */
    fun readFloat(key: String): Float {
        return mmkv.decodeFloat(key)
    }

    /**
     * 获取键对应的双精度浮点值
     * @param key 存储键名
     * @return 双精度浮点值
     */
    fun readDouble(key: String): Double {
        return mmkv.decodeDouble(key)
    }

    /**
     * 获取键对应的双精度浮点值，若不存在则返回默认值
     * @param key 存储键名
     * @param default 默认值
     * @return 双精度浮点值或默认值
     */
    fun readDouble(key: String, default: Double): Double {
        return mmkv.decodeDouble(key, default)
    }

    /**
     * 获取键对应的长整型值
     * @param key 存储键名
     * @return 长整型值
     */
    fun readLong(key: String): Long {
        return mmkv.decodeLong(key)
    }

    /**
     * 获取键对应的长整型值，若不存在则返回默认值
     * @param key 存储键名
     * @param default 默认值
     * @return 长整型值或默认值
     */
    fun readLong(key: String, default: Long): Long {
        return mmkv.decodeLong(key, default)
    }

    /**
     * 获取键对应的字节数组
     * @param key 存储键名
     * @return 字节数组或null
     */
    fun readBytes(key: String): ByteArray? {
        return mmkv.decodeBytes(key)
    }

    /**
     * 获取键对应的字符串集合
     * @param key 存储键名
     * @return 字符串集合或null
     */
    fun readStringSet(key: String): MutableSet<String>? {
        return mmkv.decodeStringSet(key)
    }

    /**
     * 获取键对应的可序列化对象
     * @param key 存储键名
     * @param cls 对象类型
     * @return 对象或null
     */
    fun <T : Parcelable?> readParcelable(key: String, cls: Class<T>): T? {
        return mmkv.decodeParcelable(key, cls)
    }


    /**
     * 通用写入方法，根据值类型自动选择对应的存储方法
     * @param key 存储键名
     * @param value 存储值(支持String/Int/Boolean/Float/Long/Double/ByteArray/Parcelable等类型)
     * @return 是否写入成功
     */
    fun write(key: String, value: Any): Boolean {
        // Order matters only for overlapping types; anything unmatched is stored as its toString()
        // text, so it reads back as a String, not the original type.
        return when (value) {
            is String -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            is ByteArray -> mmkv.encode(key, value)
            is Parcelable -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value.toString())
        }
    }

    /**
     * 移除指定键的值
     * @param key 要移除的键名
     */
    fun removeWithKey(key: String) {
        mmkv.removeValueForKey(key)
    }

    /**
     * 移除多个键对应的值
     * @param keys 要移除的键名数组
     */
    fun removeWithKeys(keys: Array<String>) {
        mmkv.removeValuesForKeys(keys)
    }

    /**
     * 获取所有存储的键名
     * @return 所有键名组成的数组或null
     */
    fun getAllKeys(): Array<String>? {
        return mmkv.allKeys()
    }

    /**
     * 检查是否包含指定键
     * @param key 要检查的键名
     * @return 是否包含
     */
    fun containsKey(key: String): Boolean {
        return mmkv.containsKey(key)
    }

    /**
     * 清除内存缓存
     */
    fun clearMemoryCache() {
        mmkv.clearMemoryCache()
    }

    /**
     * 清空所有数据
     * @param fileName 要清空的文件名
     */
    suspend fun cleanAll(fileName: String) {
        try {
            // The path is resolved under MMKV's root directory, so fileName is relative to it.
            val file = File("${MMKV.getRootDir()}/${fileName}")
            if (file.exists()) {
                // Opening without append truncates the file, so the empty write leaves it zero
                // bytes long rather than deleting it.
                val fos = FileOutputStream(file)
                fos.write("".toByteArray())
                fos.flush()
                fos.close()
            }
        } catch (e: Exception) {
            // Failures are only printed; callers get no signal that clearing failed.
            e.printStackTrace()
        }
    }
}
