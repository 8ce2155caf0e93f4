/*
 * Supplies Kotlin property delegates that persist values in CacheManager's MMKV store, keyed by an
 * explicit key or else the property name. property() gives MMKVCommonProperty, which stores Int,
 * Long, Double, Float, Boolean and String directly and Gson-encodes anything else. jsonProperty()
 * gives MMKVJsonProperty, which always stores Gson JSON and decodes it with a TypeToken so generic
 * types keep their element types. Both share one lazily built Gson instance, and reads fall back
 * to the given default when nothing usable is stored.
 */
package com.common.frame.cache

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.reflect.KProperty

object DataStoreConfig {
    /**
     * 非json对象委托
     */
    fun <T : Any?> property(default: T, key: String? = null) =
        MMKVCommonProperty(default, key)

    /**
     * json对象委托
     */
    fun <T : Any?> jsonProperty(
        type: TypeToken<T?>,
        default: T,
        key: String? = null
    ) =
        MMKVJsonProperty(type, default, key)

    val gson: Gson by lazy { Gson() }
    open class MMKVCommonProperty<T>(
        val default: T,
        val key: String? = null
    ) {
        open operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) =
            putValue(key ?: property.name, value)

        /**
         * With no key given, `var token by property("")` reads and writes under the key "token".
         */
        open operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
            getValue(key ?: property.name, default)

        fun putValue(name: String, value: T) {
            when {
                // The branch is picked by the default's type, not the value's; a null value here
                // removes the stored key.
                default is Int || default is Long || default is Double || default is Float || default is Boolean
                        || default is String -> if (value == null) CacheManager.removeWithKey(name) else CacheManager.write(name, value!!)

                // Lists and every other default type are written as JSON. A null value is
                // serialized here too rather than removing the key.
                default is MutableList<*> -> CacheManager.write(name, gson.toJson(value))
                else -> CacheManager.write(name, gson.toJson(value))
            }
        }


        @Suppress("UNCHECKED_CAST")
        fun getValue(name: String, default: T): T = when {
            default is Int -> CacheManager.readInt(name, default)

            default is Long -> CacheManager.readLong(name, default)

            default is Double -> CacheManager.readDouble(name, default)

            // Calls MMKV directly because CacheManager.readFloat has no default-taking overload.
            default is Float -> CacheManager.mmkv.decodeFloat(name, default)

            default is Boolean -> CacheManager.readBool(name, default)

            default is String -> CacheManager.readString(name, default)

            else -> {
                var result: T = default
                // Both a missing key and a blank stored string leave result at the default.
                val jsonString = CacheManager.readString(name, "")
                if (!jsonString.isNullOrBlank()) {
                    // Decodes into the runtime class of the default, so the default must be
                    // non-null here. A generic default's element types are unknown here, and
                    // jsonProperty covers that case.
                    result = gson.fromJson(jsonString, default!!::class.java)
                }
                result
            }
        } as T
    }

    open class MMKVJsonProperty<T>(
        val mTypeReference: TypeToken<T?>,
        val default: T,
        val key: String? = null
    ) {
        /**
         * Unlike MMKVCommonProperty, the setter reports whether the MMKV write succeeded.
         */
        open operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T): Boolean =
            putValue(key ?: property.name, value)

        open operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
            getValue(default, key ?: property.name)

        fun putValue(name: String, value: T): Boolean {
            // A null value is stored as an empty string, which getValue then reads back as the
            // default, not null.
            val jsonStr = if (value == null) "" else gson.toJson(value)
            return CacheManager.write(name, jsonStr)
        }


        @Suppress("UNCHECKED_CAST")
        fun getValue(default: T, name: String): T {
            var result: T = default
            val jsonString = CacheManager.readString(name, "")
            if (!jsonString.isNullOrBlank()) {
                // Using the full generic type, a TypeToken<List<String>> yields a List of String
                // elements.
                result = gson.fromJson(jsonString, TypeToken.get(mTypeReference.type)) as T
            }
            return result
        }
    }


}
