/*
 * Holds two process-wide lock objects, created once at class load, for code that synchronizes on
 * them.
 */
package app.cast;

public abstract class SharedLocks {
    public static final Object lockPrimary = new Object();
    public static final Object lockSecondary;

    static {
        new Object();
        lockSecondary = new Object();
    }
}
