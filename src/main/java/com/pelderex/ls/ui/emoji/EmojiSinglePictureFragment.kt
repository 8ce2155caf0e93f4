/*
 * Builds the single-picture tabs from the sort list the view model fetches when the view is set
 * up. When "getEmojiSingleSort" arrives, each sort bean yields one tab title and one child
 * fragment carrying that bean under "data", in the same order. The pager and tab layout are then
 * bound to these lists.
 */
package com.pelderex.ls.ui.emoji

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.common.frame.base.BaseFragment
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.setAdapter
import com.common.frame.utils.Utils
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiSortBean
import com.pelderex.ls.databinding.FragmentEmojiSinglePictureBinding

class EmojiSinglePictureFragment : BaseFragment<EmojiSinglePictureViewModel, FragmentEmojiSinglePictureBinding>() {
    override fun layoutId(): Int = R.layout.fragment_emoji_single_picture

    override fun initData() {

    }

    override fun initView() {
        viewModel.getEmojiSingleSort()
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiSingleSort") {
            (result as MutableList<EmojiSortBean>).let {
                val titleList = mutableListOf<String>()
                val fragmentList = mutableListOf<EmojiSinglePictureChildFragment>()
                it.forEach { bean ->
                    titleList.add(bean.typeName)
                    // Create the child page through FragmentFactory with its sort bean as argument
                    val pairs = arrayOf("data" to bean)
                    // Uses the application context when the fragment has no context, so a class
                    // loader is still available.
                    val ctx = context ?: Utils.getApp()
                    val classLoader = ctx.classLoader
                    val bundle = arrayToBundle(pairs)
                    // The class is loaded by name and built with its no-argument constructor, so
                    // the child fragment needs a public one.
                    val fragmentClass = FragmentFactory.loadFragmentClass(classLoader, EmojiSinglePictureChildFragment::class.java.name)
                    val fragment: Fragment = fragmentClass.getConstructor().newInstance()
                    // Giving the bundle the fragment's class loader lets it read the sort bean
                    // back as an app class.
                    bundle.classLoader = fragment.javaClass.classLoader
                    fragment.arguments = bundle
                    fragmentList.add(fragment as EmojiSinglePictureChildFragment)
                }
                // An empty sort list gives a pager and tab strip with no pages.
                binding.viewPager.setAdapter(this,fragmentList)
                binding.tabLayout.setViewPager(binding.viewPager, titleList)
            }
        }
    }

}
