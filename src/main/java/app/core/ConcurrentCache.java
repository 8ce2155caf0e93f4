/*
 * Holds one process-wide ConcurrentHashMap that every caller shares through a public static field.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
