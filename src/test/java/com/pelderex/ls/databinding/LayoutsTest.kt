package com.pelderex.ls.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelderex.ls.LayoutIdMap
import com.pelderex.ls.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /** Every layout of R.layout inflates; a bound one gets its binding class with every bound view present. */
    @Test
    fun everyLayoutInflatesWithItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val tags = LayoutIdMap.layoutIds.entries.associate { (it as Map.Entry<*, *>).value as Int to it.key as String }
        for (field in R.layout::class.java.fields) {
            val id = field.getInt(null)
            val tag = tags[id]
            if (tag == null) {
                assertNotNull(field.name, activity.layoutInflater.inflate(id, parent, false))
                continue
            }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, parent, false)
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, name, binding.javaClass.simpleName)
            for (view in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }) {
                assertNotNull("${field.name}.${view.name}", view.get(binding))
            }
        }
    }
}
