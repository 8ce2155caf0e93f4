/*
 * Maps "layout/<name>_0" keys to layout resource ids for seven layouts. The map is filled once at
 * class load and is then used as a fixed lookup table.
 */
package com.common.frame;

import com.common.frame.R;

import java.util.HashMap;

public abstract class LayoutIdMap {
    public static final HashMap<String, Integer> sKeys = new HashMap<>(7);

    static {
        // The "_0" suffix is part of each key, so lookups must use the full string, for example
        // "layout/dialog_tips_0".
        sKeys.put("layout/activity_base_0", R.layout.activity_base);
        sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
        sKeys.put("layout/dialog_commom_tips_0", R.layout.dialog_commom_tips);
        sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
        sKeys.put("layout/fragment_recycler_view_0", R.layout.fragment_recycler_view);
        sKeys.put("layout/item_navigation_0", R.layout.item_navigation);
        sKeys.put("layout/root_layout_0", R.layout.root_layout);
    }
}
