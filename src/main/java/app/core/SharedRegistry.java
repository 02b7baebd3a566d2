/*
 * Exposes one shared instance and a process-wide WeakHashMap whose keys are held weakly.
 */
package app.core;

import java.util.WeakHashMap;

public final class SharedRegistry {
    public static final SharedRegistry instance = new SharedRegistry();
    public static final WeakHashMap cache = new WeakHashMap();
}
