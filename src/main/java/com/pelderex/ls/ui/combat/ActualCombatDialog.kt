/*
 * Full-height dialog with a bottom animation that holds two tabs. Each tab is an
 * ActualCombatFragment, and the two differ only in the "hot" argument. The search button and the
 * search box both open ActualCombatSearchDialog, and the close button dismisses the dialog. Every
 * dismissal path goes through onDismiss, which finishes the host activity half a second later, so
 * the activity does not stay open without its dialog.
 */
package com.pelderex.ls.ui.combat

import android.content.DialogInterface
import android.view.WindowManager

import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.lifecycleScope

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.Utils
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogActualCombatBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActualCombatDialog : BaseDialogFragment<DialogActualCombatBinding>() {

    override fun getLayoutId(): Int
        = R.layout.dialog_actual_combat


    override fun initView() {

        // Titles pair with fragments by index, so both lists must keep the same order and length.
        val tabTitles = mutableListOf("流行", "热门")
        // Fragments are loaded through FragmentFactory so the arguments bundle uses the fragment's class loader
        val fragments = mutableListOf<ActualCombatFragment>(
            (FragmentFactory.loadFragmentClass((context ?: Utils.getApp()).classLoader, ActualCombatFragment::class.java.name)
                .getConstructor().newInstance() as ActualCombatFragment).apply {
                // The first page gets "hot" = 0 and sits under the first title; the second page
                // gets 1.
                arguments = arrayToBundle(arrayOf<Pair<String, Any?>>("hot" to 0)).also { it.classLoader = javaClass.classLoader }
            },
            (FragmentFactory.loadFragmentClass((context ?: Utils.getApp()).classLoader, ActualCombatFragment::class.java.name)
                .getConstructor().newInstance() as ActualCombatFragment).apply {
                arguments = arrayToBundle(arrayOf<Pair<String, Any?>>("hot" to 1)).also { it.classLoader = javaClass.classLoader }
            }
        )

        binding.viewPager.setAdapter(this, fragments)
        binding.tabLayout.setViewPager(binding.viewPager, tabTitles)
    }

    override fun initListener() {
        binding.searchButton.setSingleClick {
            search()
        }

        binding.searchBox.setSingleClick {
            search()
        }

        binding.closeButton.setSingleClick {
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // If the dialog is no longer attached, activity is null and nothing is finished.
        activity?.apply {
            // The delayed finish runs on the activity's lifecycleScope, so it is cancelled if the
            // activity is destroyed before 500 ms pass.
            lifecycleScope.launch {
                delay(500)
                finish()
            }
        }
    }

    private fun search() {
        val dialog = ActualCombatSearchDialog()
        dialog.show(this)
    }

    override fun getHeight(): Int {
        // MATCH_PARENT makes the dialog fill the window height.
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getAnimation(): Int {
        return bottomAnimation
    }
}
