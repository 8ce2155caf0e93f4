/*
 * Holds one post record as mutable properties; as a data class, its equality, hashCode and copy
 * cover all twenty-one constructor fields.
 */
package com.pelderex.ls.bean

/**
 * Most yes/no flags are Int, but showArticle is Boolean.
 */
data class HomeSchoolBean(
    var id:Int,
    var postTitle:String,
    var postHits:Int,
    var postContent:String,
    var categoryId:Int,
    var isTop:Int,
    var courseId:Int,
    var recommended:Int,
    var categoryName:String,
    var createTime:Long,
    var updateTime:Long,
    var status:Int,
    var image:String,
    var postLike:Int,
    var postFavorites:String,
    var typeId:Int,
    var tagId:String,
    var isCollect:Int,
    var isLike:Int,
    var showArticle:Boolean,
    var sexType:Int,
)
