// Stand-in: kotlin.ranges.IntRange under an invented name.
package ranges;

import java.util.Iterator;

public final class IntRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
