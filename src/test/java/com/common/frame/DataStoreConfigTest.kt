package com.common.frame

import com.common.frame.cache.CacheManager
import com.common.frame.cache.DataStoreConfig
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreConfigTest {
    data class User(val name: String = "", val age: Int = 0)

    class Store {
        var count by DataStoreConfig.property(0)
        var total by DataStoreConfig.property(0L)
        var ratio by DataStoreConfig.property(0.0)
        var scale by DataStoreConfig.property(0f)
        var enabled by DataStoreConfig.property(false)
        var name by DataStoreConfig.property("")
        var user by DataStoreConfig.property(User())
        var tags by DataStoreConfig.jsonProperty(object : TypeToken<List<String>?>() {}, emptyList())
    }

    @Test
    fun propertiesKeepTheirValuesAcrossANewInstance() {
        CacheManager.init(RuntimeEnvironment.getApplication())
        Store().apply {
            count = 3
            total = 5_000_000_000L
            ratio = 0.25
            scale = 1.5f
            enabled = true
            name = "x"
            user = User("a", 20)
            tags = listOf("b", "c")
        }
        CacheManager.clearMemoryCache()
        with(Store()) {
            assertEquals(3, count)
            assertEquals(5_000_000_000L, total)
            assertEquals(0.25, ratio, 0.0)
            assertEquals(1.5f, scale, 0f)
            assertEquals(true, enabled)
            assertEquals("x", name)
            assertEquals(User("a", 20), user)
            assertEquals(listOf("b", "c"), tags)
        }
        assertEquals(3, MMKV.mmkvWithID("appInfo", MMKV.MULTI_PROCESS_MODE).decodeInt("count"))
    }
}
