/*
 * Shows avatar categories as three tabs. initData asks IconViewModel for categories. When the
 * "getAvatarSort" event arrives, handleEvent builds one IconListFragment per category, each with
 * its isCouple flag and list, and attaches them to the ViewPager and tab strip.
 */
package com.pelderex.ls.ui.icon

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.common.frame.base.BaseActivity
import com.common.frame.base.CommonFragmentStateAdapter
import com.common.frame.extension.mapToBundle
import com.pelderex.ls.R
import com.pelderex.ls.bean.CoupleIconData
import com.pelderex.ls.databinding.ActivityCoupleIconBinding

class CoupleIconActivity : BaseActivity<IconViewModel, ActivityCoupleIconBinding>() {

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getAvatarSort" -> {
                //操作头像分类数据
                val iconData = result as CoupleIconData
                // Titles must stay in the same order as the fragments below, because tab i labels
                // page i.
                val titleList = mutableListOf<String>()
                titleList.add("情侣")
                titleList.add("男生")
                titleList.add("女生")

                val fragments = mutableListOf(
                    createIconListFragment(mutableMapOf("isCouple" to true, "list" to iconData.lovers)),
                    createIconListFragment(mutableMapOf("isCouple" to false, "list" to iconData.nan)),
                    createIconListFragment(mutableMapOf("isCouple" to false, "list" to iconData.nv))
                )
                binding.viewPager.adapter = CommonFragmentStateAdapter(this, fragments)
                // With the limit equal to the page count, all three pages stay alive and are not
                // rebuilt when tabs switch.
                binding.viewPager.offscreenPageLimit = fragments.size
                // This comes after the adapter is set, so the tabs bind to the populated pager.
                binding.tabLayout.setViewPager(binding.viewPager, titleList)
            }
            else -> {}
        }
    }

    //通过FragmentFactory创建分类列表页并传入参数
    private fun createIconListFragment(args: MutableMap<String, Any?>): IconListFragment {
        // Built through the no-argument constructor, with the arguments passed in a Bundle, so the
        // system can recreate the fragment with the same arguments.
        val fragment: Fragment =
            FragmentFactory.loadFragmentClass(classLoader, IconListFragment::class.java.name)
                .getConstructor().newInstance()
        val bundle: Bundle = args.mapToBundle()
        // The fragment's class loader lets the Bundle unmarshal the app's item classes held under
        // "list".
        bundle.classLoader = fragment.javaClass.classLoader
        fragment.arguments = bundle
        return fragment as IconListFragment
    }

    override fun layoutId() = R.layout.activity_couple_icon

    override fun initView() {
        setToolbarTitle("头像分类")

    }

    override fun initData() {
        viewModel.getAvatarSort()
    }
}
