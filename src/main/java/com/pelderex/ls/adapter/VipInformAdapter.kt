/*
 * Fills banner pages whose data is a List<VipCommentBean>, showing up to three entries, each as a
 * circular avatar, a name and a type. Each entry's list index picks one of three fixed slots in
 * the layout.
 */
package com.pelderex.ls.adapter

import com.common.frame.base.BaseBannerAdapter
import com.common.frame.base.loadCircleImg
import com.pelderex.ls.R
import com.pelderex.ls.bean.VipCommentBean
import com.pelderex.ls.databinding.ItemVipInformBinding

class VipInformAdapter : BaseBannerAdapter<List<VipCommentBean>, ItemVipInformBinding>() {
    override fun convert(
        binding: ItemVipInformBinding,
        data: List<VipCommentBean>,
        position: Int,
        pageSize: Int
    ) {
        // Index 0, 1 and 2 fill slots 1, 2 and 3. A fourth or later entry matches no branch and is
        // dropped. A shorter list leaves the later slots unwritten by this call.
        data.forEachIndexed { index, vipCommentBean ->
            when (index) {
                0 -> {
                    binding.ivIcon1.loadCircleImg(vipCommentBean.icon)
                    binding.tvName1.text = vipCommentBean.name
                    binding.tvType1.text = vipCommentBean.type
                }
                1 -> {
                    binding.ivIcon2.loadCircleImg(vipCommentBean.icon)
                    binding.tvName2.text = vipCommentBean.name
                    binding.tvType2.text = vipCommentBean.type
                }
                2 -> {
                    binding.ivIcon3.loadCircleImg(vipCommentBean.icon)
                    binding.tvName3.text = vipCommentBean.name
                    binding.tvType3.text = vipCommentBean.type
                }
            }
        }
    }

    /**
     * Every view type gets this same layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_vip_inform
    }
}
