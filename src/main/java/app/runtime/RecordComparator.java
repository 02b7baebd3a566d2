/*
 * Provides many orderings in one Comparator, with kind choosing among them: timestamps, keys,
 * positions, file ages, confidence scores, display order, layout priority and text-block reading
 * order. compare switches on kind and casts both arguments to that case's type, so callers must
 * pass elements of the matching type or a ClassCastException follows. Kinds 0 to 27 have their own
 * cases, and every other value falls to the KeyedRow key ordering.
 */
package app.runtime;

import android.view.View;

import com.huawei.hms.location.entity.activity.DetectedActivity;

import health.mobile.genetics.data.dto.health_passport.BiologicalAgeDynamicsEntryDto;
import health.mobile.genetics.data.dto.health_ssi.DocumentEntryDto;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import history.HistoryRecord;

import entries.KeyedElement;
import entries.KeyedRecord;
import entries.KeyedEntry;
import entries.KeyedRow;
import entries.KeyedValue;
import entries.KeyedItem;

import events.DatedEvent;

import layout.LayoutItem;

import listing.ListItem;

import text.TextBlock;

import timeline.TimelineEvent;
import timeline.TimelineItem;

import widgets.PositionedItem;

import ordering.OrderedEntry;

public final class RecordComparator implements Comparator {
    /**
     * Fixed at construction; it picks the comparison branch for every call.
     */
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                return sorting.Comparisons.compareValues(((sortable.OrderedItem) o).order, ((sortable.OrderedItem) o2).order);
            case 1:
                return sorting.Comparisons.compareValues(((TimelineEvent) o).sortKey, ((TimelineEvent) o2).sortKey);
            case 2:
                // Sorts ascending by top edge, using int subtraction of the view positions.
                return ((View) o).getTop() - ((View) o2).getTop();
            case 3:
                // The long difference is reduced to its sign rather than cast, and newer files
                // come first: o at 2000 and o2 at 1000 give 1000, hence -1.
                long lastModified = ((File) o).lastModified() - ((File) o2).lastModified();
                return lastModified > 0 ? -1 : (lastModified == 0 ? 0 : 1);
            case 4:
                // Cases 4 and 5 both sort ascending by timestamp.
                return sorting.Comparisons.compareValues(((BiologicalAgeDynamicsEntryDto) o).getTimestampMillis(), ((BiologicalAgeDynamicsEntryDto) o2).getTimestampMillis());
            case 5:
                return sorting.Comparisons.compareValues(((BiologicalAgeDynamicsEntryDto) o).getTimestampMillis(), ((BiologicalAgeDynamicsEntryDto) o2).getTimestampMillis());
            case 6:
                return sorting.Comparisons.compareValues(((ListItem) o).sortKey, ((ListItem) o2).sortKey);
            case 7:
                // The arguments are swapped, so later dates come first.
                return sorting.Comparisons.compareValues(((DocumentEntryDto) o2).getDate(), ((DocumentEntryDto) o).getDate());
            case 8:
                // Gives the same newest-first order as case 3, via Long.compare.
                return Long.compare(((File) o2).lastModified(), ((File) o).lastModified());
            case 9:
                return ((Comparable) o).compareTo((Comparable) o2);
            case 10:
                // The swapped subtraction sorts higher confidence first.
                return ((DetectedActivity) o2).getConfidence() - ((DetectedActivity) o).getConfidence();
            case 11:
                // Only element 0 of each array counts; an empty array throws.
                int first = ((int[]) o)[0];
                int second = ((int[]) o2)[0];
                return first < second ? -1 : first == second ? 0 : 1;
            case 12:
                // entries missing from the display order sort last
                OrderedEntry entry = (OrderedEntry) o;
                // A key's rank is its index in this list, or Integer.MAX_VALUE when absent. With
                // keys [a, b], b against an absent c gives 1 against MAX_VALUE, so b comes first,
                // and two absent keys compare equal.
                List list = presets.DisplayOrder.keys;
                Integer position = Integer.valueOf(Integer.MAX_VALUE);
                Integer firstIndex = Integer.valueOf(list.indexOf(entry.key));
                if (((Number) firstIndex).intValue() < 0) {
                    firstIndex = null;
                }
                if (firstIndex != null) {
                    position = firstIndex;
                }
                int firstPosition = ((Number) position).intValue();
                Integer secondIndex = Integer.valueOf(list.indexOf(((OrderedEntry) o2).key));
                if (secondIndex.intValue() < 0) {
                    secondIndex = null;
                }
                if (secondIndex == null) {
                    secondIndex = Integer.valueOf(Integer.MAX_VALUE);
                }
                return sorting.Comparisons.compareValues(Integer.valueOf(firstPosition), Integer.valueOf(secondIndex.intValue()));
            case 13:
                return sorting.Comparisons.compareValues(((HistoryRecord) o).sortKey, ((HistoryRecord) o2).sortKey);
            case 14:
                weighted.WeightedEntry firstEntry = (weighted.WeightedEntry) o;
                weighted.WeightedEntry secondEntry = (weighted.WeightedEntry) o2;
                // Equal keys compare equal. For different keys, equal weights yield 1, so distinct
                // keys never tie.
                if (firstEntry.key.equals(secondEntry.key)) {
                    return 0;
                }
                return firstEntry.weight < secondEntry.weight ? -1 : 1;
            case 15:
                return sorting.Comparisons.compareValues(((TimelineItem) o).sortKey, ((TimelineItem) o2).sortKey);
            case 16:
                // Sorts ascending by position; case 19 repeats this.
                return ((PositionedItem) o).position - ((PositionedItem) o2).position;
            case 17:
                LayoutItem firstItem = (LayoutItem) o;
                LayoutItem secondItem = (LayoutItem) o2;
                int secondPriority = secondItem.priority;
                int firstPriority = firstItem.priority;
                // Higher priority comes first, then lower order: priorities 5 and 3 give 3 - 5 =
                // -2, placing firstItem first.
                return secondPriority != firstPriority ? secondPriority - firstPriority : firstItem.order - secondItem.order;
            case 18:
                TextBlock firstBlock = (TextBlock) o;
                TextBlock secondBlock = (TextBlock) o2;
                // Blocks in different groups are ordered by group alone.
                int compare = Float.compare(firstBlock.getGroup(), secondBlock.getGroup());
                if (compare != 0) {
                    return compare;
                }
                float left = firstBlock.getLeft();
                float left2 = secondBlock.getLeft();
                float bottom = firstBlock.getBottom();
                float bottom2 = secondBlock.getBottom();
                // Each block spans from bottom - height up to bottom; for example, bottom 20 and
                // height 8 give top 12.
                float top = bottom - firstBlock.height;
                float top2 = bottom2 - secondBlock.height;
                // blocks whose vertical ranges overlap are ordered by getLeft()
                boolean sameBottom = Math.abs(bottom - bottom2) < 0.1;
                // If the first block spans 12 to 20, a second bottom of 15 lies inside it, so the
                // pair is ordered by left; bottoms within 0.1 of each other also count as one
                // line.
                boolean secondInFirst = bottom2 >= top && bottom2 <= bottom;
                boolean firstInSecond = bottom >= top2 && bottom <= bottom2;
                if (sameBottom || secondInFirst || firstInSecond) {
                    return Float.compare(left, left2);
                }
                // Otherwise the block with the smaller bottom sorts first.
                return bottom < bottom2 ? -1 : 1;
            case 19:
                return ((PositionedItem) o).position - ((PositionedItem) o2).position;
            case 20:
                // The swapped arguments sort the latest instant first.
                return sorting.Comparisons.compareValues(((DatedEvent) o2).dateTime.toInstant(), ((DatedEvent) o).dateTime.toInstant());
            case 21:
                // This case, and every case after it through the default, sorts ascending by a
                // sortKey or key field.
                return sorting.Comparisons.compareValues(((metrics.MetricValue) o).sortKey, ((metrics.MetricValue) o2).sortKey);
            case 22:
                return sorting.Comparisons.compareValues(((metrics.MetricPoint) o).sortKey, ((metrics.MetricPoint) o2).sortKey);
            case 23:
                return sorting.Comparisons.compareValues(((KeyedRecord) o).key, ((KeyedRecord) o2).key);
            case 24:
                return sorting.Comparisons.compareValues(((KeyedItem) o).key, ((KeyedItem) o2).key);
            case 25:
                return sorting.Comparisons.compareValues(((KeyedEntry) o).key, ((KeyedEntry) o2).key);
            case 26:
                return sorting.Comparisons.compareValues(((KeyedValue) o).key, ((KeyedValue) o2).key);
            case 27:
                return sorting.Comparisons.compareValues(((KeyedElement) o).key, ((KeyedElement) o2).key);
            default:
                return sorting.Comparisons.compareValues(((KeyedRow) o).key, ((KeyedRow) o2).key);
        }
    }
}
