/*
 * Presents the keys of a KeyMap as a read-only set. Size and membership checks go to the map, and
 * iteration starts from root through MapKeyIterator.
 */
package app.persistent;

import app.collections.BaseSet;
import app.hashmaps.KeyMap;
import app.immutable.FrozenSet;
import app.markers.EndMarker;

import java.util.Iterator;

public final class MapKeySet extends BaseSet implements FrozenSet {
    public static final MapKeySet EMPTY;
    public final Object edit;
    public final KeyMap map;
    public final Object root;

    static {
        // The shared empty set uses the end marker for both root and edit, together with the empty
        // KeyMap, so its size is that map's size field.
        EndMarker end = EndMarker.INSTANCE;
        EMPTY = new MapKeySet(end, end, KeyMap.EMPTY);
    }

    public MapKeySet(Object root, Object edit, KeyMap map) {
        this.root = root;
        this.edit = edit;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.root, this.map);
    }
}
