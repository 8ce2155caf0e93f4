/*
 * Maps the integer ids 0 to 3 to data-binding variable names, filled once in a static block.
 */
package com.common.frame;

import android.util.SparseArray;

public abstract class BindingVariables {
    public static final SparseArray<String> sKeys = new SparseArray<>(4);

    static {
        sKeys.put(0, "_all");
        sKeys.put(1, "isSelect");
        sKeys.put(2, "listener");
        sKeys.put(3, "viewModel");
    }
}
