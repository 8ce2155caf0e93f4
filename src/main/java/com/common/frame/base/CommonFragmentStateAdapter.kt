/*
 * A ViewPager2 adapter that serves a fixed list of fragment instances by position, with the page
 * count equal to the list size.
 */
package com.common.frame.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommonFragmentStateAdapter(fm: FragmentManager, lifecycle: Lifecycle, var fragments: List<Fragment>) :
    FragmentStateAdapter(fm, lifecycle) {
    /**
     * Pages use the activity's fragment manager and lifecycle.
     */
    constructor(
        activity: FragmentActivity,
        fragments: List<Fragment>
    ) : this(activity.supportFragmentManager, activity.lifecycle, fragments)

    /**
     * For pages nested in a fragment, the child fragment manager and the host fragment's lifecycle
     * are used.
     */
    constructor(fragment: Fragment, fragments: List<Fragment>) : this(
        fragment.childFragmentManager,
        fragment.lifecycle,
        fragments
    )

    /**
     * Returns the stored instance rather than creating one; a position outside the list throws.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

}
