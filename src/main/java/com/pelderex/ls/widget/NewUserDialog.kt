/*
 * Offers new users a trial, using a PayBean passed through the arguments to fill the tip texts
 * with its period, trial amount and later price. The claim button runs its action inside the block
 * given to RouteManager.preLogin: it passes the bean to listener and then dismisses. The close
 * image only dismisses.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.base.setHtmlText
import com.common.frame.extension.getString
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.PayBean
import com.pelderex.ls.databinding.DialogNewUserBinding
import com.pelderex.ls.manager.RouteManager

class NewUserDialog : BaseDialogFragment<DialogNewUserBinding> {
    /**
     * A plain field that is not kept in arguments, so it is null after the fragment is recreated;
     * a claim then only dismisses.
     */
    var listener: ((PayBean) -> Unit)? = null

    constructor() : super()
    constructor(item: PayBean) : this() {
        dialogArgument.putParcelable("data", item)
    }

    private val data by lazy {
        // Read once, on first access in initView. A missing or non-PayBean value gives null, which
        // leaves the texts unset and the claim button without a handler.
        arguments?.get("data") as? PayBean?
    }

    override fun initView() {
        data?.let {
            binding.tvTips1.setHtmlText(R.string.new_user_tips.getString(it.period, it.trialAmount))
            // For example, a period of 7 gives "领取7天试用体验".
            binding.button2Text.text = "领取${it.period}天试用体验"
            binding.tipsText.text =
                "${it.trialAmount}畅享${it.period}天高级会员，到期自动续费，之后${it.strmoney}，可随时取消"

            binding.button2Text.setSingleClick { _ ->
                RouteManager.preLogin {
                    listener?.invoke(it)
                    dismissAllowingStateLoss()
                }

            }
        }
        binding.closeImage.setSingleClick {
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int
        = R.layout.dialog_new_user

}
