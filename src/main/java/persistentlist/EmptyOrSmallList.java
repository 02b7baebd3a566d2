/*
 * Stores a persistent list of up to 32 elements directly in one array that no method writes to
 * after construction, so every update copies it into a new EmptyOrSmallList. Operations that would
 * push the count past 32 hand over to a PersistentVector, or, for bulk adds, to a
 * PersistentListBuilder started from this list. Removals that leave nothing return the shared
 * EMPTY instance, and iteration walks the array through SingleElementIterator.
 */
package persistentlist;

import predicates.Predicate;

import common.Checks;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

import collections.ArrayOps;

/**
 * Persistent list backed by a single array of at most 32 elements.
 * Growing past that size switches to a {@link PersistentVector}.
 */
public final class EmptyOrSmallList extends PersistentList {
    /**
     * The list's size is this array's length; append and insertAt keep it at 32 or below, though
     * the constructor does not check.
     */
    public final Object[] elements;

    public EmptyOrSmallList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return elements.length;
    }

    @Override
    public final Object get(int index) {
        Checks.checkElementIndex(index, getSize());
        return elements[index];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayOps.indexOf(element, elements);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] elements = this.elements;
        // Null is matched with == because calling equals on a null element would throw; scanning
        // from the end makes the first hit the last occurrence.
        if (element == null) {
            for (int index = elements.length - 1; index >= 0; index--) {
                if (elements[index] == null) {
                    return index;
                }
            }
        } else {
            for (int index = elements.length - 1; index >= 0; index--) {
                if (element.equals(elements[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override
    public final PersistentList append(Object element) {
        // Below 32 the copy grows by one, so 3 elements become a 4-slot array with the new value
        // at slot 3. At exactly 32 the full array goes into a PersistentVector of size 33,
        // alongside a new 32-slot array holding the new element at slot 0.
        if (elements.length < 32) {
            Object[] newArray = Arrays.copyOf(elements, elements.length + 1);
            newArray[elements.length] = element;
            return new EmptyOrSmallList(newArray);
        } else {
            Object[] root = new Object[32];
            root[0] = element;
            return new PersistentVector(elements, root, elements.length + 1, 0);
        }
    }

    @Override
    public final PersistentList removeAt(int index) {
        Checks.checkElementIndex(index, elements.length);
        if (elements.length == 1) {
            return EMPTY;
        } else {
            // The copy is one slot shorter and the elements after index move one place left, so
            // removing index 1 from [a, b, c] yields [a, c].
            Object[] newArray = Arrays.copyOf(elements, elements.length - 1);
            ArrayOps.copyInto(elements, newArray, index, index + 1, elements.length);
            return new EmptyOrSmallList(newArray);
        }
    }

    @Override
    public final PersistentList setAt(int index, Object element) {
        Checks.checkElementIndex(index, elements.length);
        Object[] newArray = Arrays.copyOf(elements, elements.length);
        newArray[index] = element;
        return new EmptyOrSmallList(newArray);
    }

    @Override
    public final PersistentList insertAt(int index, Object element) {
        Object[] array = this.elements;
        Checks.checkPositionIndex(index, array.length);
        if (index == array.length) {
            return append(element);
        } else if (array.length < 32) {
            Object[] newArray = new Object[array.length + 1];
            ArrayOps.copyRangeTo(array, newArray, 0, index, 6);
            ArrayOps.copyInto(array, newArray, index + 1, index, array.length);
            newArray[index] = element;
            return new EmptyOrSmallList(newArray);
        } else {
            // A full array has no spare slot, so in a copy the elements from index onward shift
            // right and overwrite slot 31; the saved old last element becomes slot 0 of the new
            // 32-slot array given to the size-33 PersistentVector.
            Object[] newArray = Arrays.copyOf(array, array.length);
            ArrayOps.copyInto(array, newArray, index + 1, index, array.length - 1);
            newArray[index] = element;
            Object lastElement = array[31];
            Object[] root = new Object[32];
            root[0] = lastElement;
            return new PersistentVector(newArray, root, array.length + 1, 0);
        }
    }

    @Override
    public final PersistentList removeAll(Predicate predicate) {
        Object[] elements = this.elements;
        int resultCount = elements.length;
        Object[] newArray = elements;
        boolean copied = false;
        // Elements matching the predicate are dropped; copying starts at the first match
        for (int index = 0, elementsSize = elements.length; index < elementsSize; index++) {
            Object element = elements[index];
            Boolean test = (Boolean) predicate.invoke(element);
            if (test) {
                if (!copied) {
                    newArray = Arrays.copyOf(elements, elements.length);
                    copied = true;
                    resultCount = index;
                }
            } else {
                if (copied) {
                    newArray[resultCount++] = element;
                }
            }
        }
        // No match leaves resultCount at the full length and returns this; when every element
        // matches, resultCount stays 0 and EMPTY is returned.
        if (resultCount == elements.length) {
            return this;
        } else if (resultCount == 0) {
            return EMPTY;
        } else {
            return new EmptyOrSmallList(ArrayOps.copyOfRange(newArray, 0, resultCount));
        }
    }

    @Override
    public final PersistentList plusAll(Collection collection) {
        Object[] elements = this.elements;
        // Up to 32 combined elements stay in one array: 30 elements plus 2 gives 32, while 3 more
        // would go through the builder.
        if (collection.size() + elements.length <= 32) {
            Object[] newArray = Arrays.copyOf(elements, collection.size() + elements.length);
            int index = elements.length;
            for (Object element : collection) {
                newArray[index++] = element;
            }
            return new EmptyOrSmallList(newArray);
        } else {
            PersistentListBuilder builder = builder();
            builder.addAll(collection);
            return builder.build();
        }
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, elements, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        Checks.checkPositionIndex(index, elements.length);
        return new SingleElementIterator(elements, index, elements.length);
    }

    /**
     * Shared empty instance that removeAt and removeAll return instead of new empty lists.
     */
    public static final EmptyOrSmallList EMPTY = new EmptyOrSmallList(new Object[0]);
}
