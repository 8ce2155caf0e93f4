/*
 * Lets a multi-item list adapter read each entry's view type straight from type.
 */
package com.pelderex.ls.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class DialogueBean(var type: Int): MultiItemEntity {
    override val itemType: Int get() {
        return type
    }
}
