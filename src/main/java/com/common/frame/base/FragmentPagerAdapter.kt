/*
 * A ViewPager adapter that pairs a list of fragments with optional page titles, one per position.
 */
package com.common.frame.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentPagerAdapter constructor(fm: FragmentManager, private var fragments: List<Fragment>, private var titles: List<String>?) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return if (fragments.isNotEmpty()) fragments.size else 0
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // A null or empty title list gives every page an empty title. Otherwise the list needs an
        // entry for each page index, or get throws.
        return if (!titles.isNullOrEmpty()) titles?.get(position) else ""
    }
}
