/*
 * Click callbacks from SlidingTabLayout, for a newly chosen tab or for the current tab again.
 */
package com.common.frame.widget

interface TabSelectListener {
    fun onTabSelect(position: Int)
    fun onTabReselect(position: Int)
}
