package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import metrics.PulseRecord;

/**
 * Orders records by a value that the kind picks: kind 1 by the pulse record's date; the other kind
 * used (15) belongs to the blood-pressure screen, which is not in this program.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Every kind other than 1 casts both records to PairedReading, and records of another type
        // throw ClassCastException.
        switch (kind) {
            case 1:
                // compareValues orders a null date before any non-null one.
                return ComparisonsKt.compareValues(((PulseRecord) first).date, ((PulseRecord) second).date);
            default:
                return ComparisonsKt.compareValues(((domain.PairedReading) first).date, ((domain.PairedReading) second).date);
        }
    }
}
