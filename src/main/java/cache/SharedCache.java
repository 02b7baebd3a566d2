/*
 * Holds one process-wide Cache built on a BoundedStore(16), created at class load.
 */
package cache;

import caches.Cache;

import stores.BoundedStore;

/**
 * Process-wide shared instance.
 */
public abstract class SharedCache {
    public static final Cache cache = new Cache(new BoundedStore(16), false, 317863559);
}
