/*
 * Mutable holder for a post record with title, image, content, counters and Int flags, plus
 * creation and update times as Longs.
 */
package com.pelderex.ls.bean

/**
 * Every property is non-null with no default, so each one must be passed when it is built.
 */
data class ActualCombatBean(
    var post_title: String,
    var image: String,
    var course_id: String,
    var category_name: String,
    var post_content: String,
    var post_hits: Int,
    var unlock: Int,
    var is_open: Int,
    var type_id: String,
    var post_favorites: Int,
    var post_like: Int,
    var check: Int,
    var is_top: Int,
    var is_like: Int,
    var recommended: Int,
    var status: Int,
    var is_collect: Int,
    var category_id: String,
    var tag_id: String,
    var id: String,
    var create_time: Long,
    var update_time: Long
)
