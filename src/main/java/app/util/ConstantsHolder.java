/*
 * Exposes one shared ValueHolder, built once from 13, as a constant.
 */
package app.util;

import values.ValueHolder;

public abstract class ConstantsHolder {
    public static final ValueHolder defaultValue = new ValueHolder(13);
}
