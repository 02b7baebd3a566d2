/*
 * Defines an immutable list whose update methods return new lists instead of changing this one,
 * with subclasses supplying indexed reads, single-element updates, predicate removal and a
 * builder. Membership checks run through indexOf, iteration starts from listIterator(0), and
 * subList returns a SubList view over this list.
 */
package persistentlist;

import predicates.Predicate;

import markers.ListMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import collections.BaseList;

import sublists.SubList;

/**
 * An ordered, immutable collection of values with indexed reads, immutable updates
 * (copy-on-write), and a builder for batched mutation.
 */
public abstract class PersistentList extends BaseList implements List, Collection, ListMarker {

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument is true without scanning; otherwise each element costs a full indexOf
        // scan, and the check stops at the first element not found.
        if (elements instanceof Collection) {
            Collection<?> collection = (Collection<?>) elements;
            if (collection.isEmpty()) return true;
        }
        for (Object element : elements) {
            if (!contains(element)) return false;
        }
        return true;
    }

    public abstract PersistentList append(Object element);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList setAt(int index, Object element);

    public abstract PersistentList insertAt(int index, Object element);

    /** Returns a list without the elements matching the predicate. */
    public abstract PersistentList removeAll(Predicate predicate);

    /**
     * The default bulk add routes every element through one builder, so the result is built in a
     * single batch rather than one new list per element.
     */
    public PersistentList plusAll(Collection elements) {
        PersistentListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract PersistentListBuilder builder();

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    public PersistentList() {
        super(0);
    }
}
