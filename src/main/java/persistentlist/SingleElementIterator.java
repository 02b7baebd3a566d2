/*
 * Iterates over either an array bounded by the given size or a single value treated as a
 * one-element sequence, with the mode fixed by which constructor ran. Both modes move the
 * inherited index and throw NoSuchElementException past either end.
 */
package persistentlist;

import java.util.NoSuchElementException;

/**
 * Iterates either the elements of an array (mode 0) or a single element (mode 1).
 */
public final class SingleElementIterator extends PersistentIterator {

    public final int mode;
    /**
     * Holds the Object[] in mode 0 and the value itself in mode 1, so next and previous cast to an
     * array only in mode 0.
     */
    public final Object element;

    public SingleElementIterator(Object[] elements, int index, int size) {
        super(index, size);
        mode = 0;
        element = elements;
    }

    public SingleElementIterator(int index, Object singleElement) {
        super(index, 1);
        mode = 1;
        element = singleElement;
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((Object[]) element)[index++];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                return element;
        }
    }

    @Override
    public final Object previous() {
        switch (mode) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return ((Object[]) element)[--index];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                index--;
                return element;
        }
    }
}
