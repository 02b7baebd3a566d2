package persistentlist;

import java.util.NoSuchElementException;

/**
 * Iterates the end of the vector that is stored in a tail buffer and in a trie.
 * The trie part can be empty.
 */
public final class TailIterator extends PersistentIterator {

    public final Object[] tail;
    public final TrieIterator trie;

    public TailIterator(Object[] root, Object[] tail, int index, int trieSize, int trieTailShift) {
        super(index, trieSize);
        this.tail = tail;

        // start of the last 32-element block
        int trieIndex = (trieSize - 1) & ~0x1f;
        // An index inside the tail parks the trie iterator at its end, so next() falls through to
        // the tail. For example, trieSize 70 gives trieIndex 64.
        if (index > trieIndex) {
            index = trieIndex;
        }
        this.trie = new TrieIterator(root, index, trieIndex, trieTailShift);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (trie.hasNext()) {
            index++;
            return trie.next();
        } else {
            // Once the trie is used up, positions from trie.size onward map to tail slots starting
            // at 0.
            return tail[index++ - trie.size];
        }
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        if (index > trie.size) {
            index--;
            return tail[index - trie.size];
        } else {
            index--;
            return trie.previous();
        }
    }
}
