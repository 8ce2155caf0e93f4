/*
 * Adapter for BankBean rows on the item_bank layout, created without an initial data list.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.BankBean
import com.pelderex.ls.databinding.ItemBankBinding

/**
 * 银行卡适配器
 */
class BankAdapter : BaseAdapter<BankBean, ItemBankBinding>(R.layout.item_bank) {

    override fun convert(holder: BaseDataBindingHolder<ItemBankBinding>, item: BankBean) {

    }
}
