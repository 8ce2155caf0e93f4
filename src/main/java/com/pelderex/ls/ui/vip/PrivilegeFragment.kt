/*
 * Lists eight fixed membership privileges, each a CommonItem with an icon, a headline and a
 * subject label, and attaches them in initView through a SimpleAdapter using the item_privilege
 * layout. The list is built once, and nothing updates it later.
 */
package com.pelderex.ls.ui.vip

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.CommonItem
import com.pelderex.ls.databinding.FragmentPrivilegeBinding
import com.pelderex.ls.databinding.ItemPrivilegeBinding

class PrivilegeFragment : BaseFragment<BaseViewModel, FragmentPrivilegeBinding>() {
    override fun layoutId(): Int = R.layout.fragment_privilege

    lateinit var adapter: SimpleAdapter<CommonItem, ItemPrivilegeBinding>

    override fun initView() {
        val commonItems = mutableListOf(
            CommonItem(R.drawable.ic_vip_wxcs, "无限次数", "话术搜索"),
            CommonItem(R.drawable.ic_vip_qbkf, "全部开放", "实战文章"),
            CommonItem(R.drawable.ic_vip_qfljs, "全分类解锁", "话术库"),
            CommonItem(R.drawable.ic_vip_hlhs, "海量话术", "话术库"),
            CommonItem(R.drawable.ic_vip_lrqh, "撩人情话", "土味情话"),
            CommonItem(R.drawable.ic_vip_yjxz, "一键下载", "表情包"),
            CommonItem(R.drawable.ic_vip_jmtx, "精美头像", "情侣头像"),
            CommonItem(R.drawable.ic_vip_qbjs, "全部解锁", "恋爱测试")
        )

        // Entries appear in the order they are listed above, so reordering the list reorders what
        // is shown.
        adapter = SimpleAdapter(8, R.layout.item_privilege, commonItems)
        binding.a.adapter = adapter
    }

    override fun initData() {

    }
}
