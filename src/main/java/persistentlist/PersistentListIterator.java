/*
 * Walks and edits a PersistentListBuilder through a cursor, reading positions before the last
 * 32-element block from the builder's trie via a TrieIterator and the rest from its tail array.
 * Every operation first compares the builder's modCount with the value recorded at this iterator's
 * last change, so edits made elsewhere fail fast. After an edit it refreshes that count and calls
 * reset to rebuild or reuse the trie iterator at the current cursor.
 */
package persistentlist;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListIterator extends PersistentIterator {

    public TrieIterator trieIterator;
    public final PersistentListBuilder owner;
    public int expectedModCount;
    /**
     * Position returned by the last next or previous, or -1 after add or remove, in which case
     * remove and set throw.
     */
    public int lastIndex = -1;

    public PersistentListIterator(PersistentListBuilder owner, int index) {
        super(index, owner.size);
        this.owner = owner;
        expectedModCount = owner.modCount();
        reset();
    }

    public final void checkForComodification() {
        if (expectedModCount != owner.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        owner.add(index, element);
        index++;
        size = owner.getSize();
        expectedModCount = owner.modCount();
        lastIndex = -1;
        reset();
    }

    public final void reset() {
        Object[] root = owner.root;
        if (root == null) {
            trieIterator = null;
        } else {
            // Positions below trieIndex come from the trie and the rest from tail: for size 70, 69
            // & ~31 gives 64, so tail holds positions 64 to 69, and the trie iterator starts at
            // the cursor capped at 64.
            int trieIndex = (owner.size - 1) & ~0x1f;
            int last = index > trieIndex ? trieIndex : index;
            int shift = owner.depth / 5 + 1;

            TrieIterator iterator = trieIterator;
            if (iterator == null) {
                trieIterator = new TrieIterator(root, last, trieIndex, shift);
            } else {
                iterator.index = last;
                iterator.size = trieIndex;
                iterator.height = shift;
                // An existing iterator is reused, growing its path only when the new height needs
                // more slots than it has.
                if (iterator.path.length < shift) {
                    iterator.path = new Object[shift];
                }
                iterator.path[0] = root;
                int atLastLeaf = last == trieIndex ? 1 : 0;
                iterator.atLastLeaf = atLastLeaf != 0;
                iterator.resetIterator(last - atLastLeaf, 1);
            }
        }
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        TrieIterator iterator = trieIterator;
        if (iterator == null) {
            return owner.tail[index++];
        } else if (iterator.hasNext()) {
            index++;
            return iterator.next();
        } else {
            // Once the trie is exhausted, positions map into tail by subtracting the trie size, so
            // position 66 reads tail[2] when the trie holds 64.
            return owner.tail[index++ - iterator.size];
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = index - 1;
        TrieIterator iterator = trieIterator;
        if (iterator == null) {
            return owner.tail[--index];
        } else if (index > iterator.size) {
            index--;
            return owner.tail[index - iterator.size];
        } else {
            index--;
            return iterator.previous();
        }
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        owner.removeAt(lastIndex);
        // After next the removed element sat just before the cursor, so the cursor steps back onto
        // its slot; after previous lastIndex equals index and the cursor stays.
        if (lastIndex < index) {
            index = lastIndex;
        }
        size = owner.getSize();
        expectedModCount = owner.modCount();
        lastIndex = -1;
        reset();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        owner.set(lastIndex, element);
        expectedModCount = owner.modCount();
        reset();
    }
}
