/*
 * Builds a tabbed gallery from grouped image data. initView asks the view model to fetch, and the
 * answer returns through handleEvent under the action "getSqSt". Each map entry becomes one tab
 * title and one MakeBlueprintFragment holding that entry's list. The fragments then fill the view
 * pager and the tab strip is linked to it.
 */
package com.pelderex.ls.ui.blueprint

import androidx.fragment.app.FragmentFactory
import com.common.frame.base.BaseActivity
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.setAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.databinding.ActivityMakeBlueprintBinding

class MakeBlueprintActivity : BaseActivity<MakeBlueprintViewModel, ActivityMakeBlueprintBinding>() {

    override fun layoutId(): Int = R.layout.activity_make_blueprint

    override fun initView() {
        setToolbarTitle("朋友圈晒图")
        viewModel.getSqSt()

    }


    /**
     * Only "getSqSt" is handled. A result that is not a HashMap throws ClassCastException at the
     * cast, and the element types are not checked.
     */
    override fun handleEvent(action: String, result: Any) {
        if (action == "getSqSt") {
            val res = result as java.util.HashMap<String, List<BlueprintBean>>
            val tabList = arrayListOf<String>()
            val fragments = arrayListOf<MakeBlueprintFragment>()
            // Tabs follow HashMap iteration order, not insertion order. tabList and fragments grow
            // in step, so index i names fragment i.
            res.forEach {
                tabList.add(it.key)
                // one tab per group, each fragment gets that group's images as arguments
                val pairs = arrayOf<Pair<String, Any?>>("list" to it.value)
                val bundle = arrayToBundle(pairs)
                // Created by class name through its no-arg constructor, so MakeBlueprintFragment
                // must keep a public empty constructor.
                val fragmentClass = FragmentFactory.loadFragmentClass(classLoader, MakeBlueprintFragment::class.java.name)
                val fragment = fragmentClass.getConstructor().newInstance()
                // Gives the bundle the fragment's class loader so the BlueprintBean items in
                // "list" can be resolved when the arguments are read.
                bundle.classLoader = fragment.javaClass.classLoader
                fragment.arguments = bundle
                fragments.add(fragment as MakeBlueprintFragment)
            }

            binding.viewPager.setAdapter(this, fragments)
            binding.tabLayout.setViewPager(binding.viewPager, tabList)
        }
    }

    override fun initData() {
    }

}
