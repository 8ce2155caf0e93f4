/*
 * Pairs an icon id and title with a list of HomeSchoolBean posts.
 */
package com.pelderex.ls.bean

data class HomeType1Bean(
    var iconId:Int,
    var title:String,
    var list:List<HomeSchoolBean>
)
