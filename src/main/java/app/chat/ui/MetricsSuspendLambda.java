/*
 * Builds screen state from flow values inside coroutines. invoke takes three values and a
 * continuation, stores the values in the fields of a fresh instance of the same kind, and runs
 * that instance's invokeSuspend, which reads them back and computes the result. Kinds 0, 2 and 4
 * build chart states for pulses, paired readings and a snapshot with the ChartFilter held in
 * owner. Kind 3 turns tracker entries, history and periods into TrackerRow lists, and kind 1
 * reorders home widgets after a drag and plays haptic feedback.
 */
package app.chat.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;

import comparators.SelectorComparator;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import domain.MetricSnapshot;
import domain.PairedReading;
import domain.PairedReadingItem;
import domain.PulseItem;

import dragging.DragItem;

import entries.TrackerEntry;

import charts.ChartFilter;
import charts.ChartFilters;

import kotlin.jvm.functions.Function4;

import haptics.DefaultHapticFeedback;
import haptics.HapticFeedback;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import metrics.PulseRecord;

import periods.TrackerPeriod;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import readings.ReadingsState;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import snapshots.SnapshotState;

import state.StateList;

import kotlin.text.StringsKt;

import trackerrows.TrackerRow;

import tracking.TrackerModel;

import widgetlookup.HomeWidgetLookup;

import widgets.HomeWidget;
import widgets.WidgetLayoutState;

// One suspend lambda class shared by several flows; kind selects which body runs.
public final class MetricsSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * first, second and extra are set by invoke on the fresh instance just before invokeSuspend
     * reads them; which input each one holds depends on kind.
     */
    public Object first;
    public Object second;
    /**
     * kind picks the branch in both invoke and invokeSuspend; any value other than 0 to 3 falls
     * into the snapshot branch.
     */
    public final int kind;
    /**
     * owner is the ChartFilter, TrackerModel or HapticFeedback that the branch needs, and it is
     * passed on to every fresh instance.
     */
    public final Object owner;
    /**
     * For kind 1, extra holds the WidgetLayoutState set by the second constructor, and invoke
     * passes it on to the new instance.
     */
    public Object extra;

    /**
     * Used by kinds 0, 2, 3 and 4. owner is a ChartFilter for 0, 2 and 4, and a TrackerModel for 3.
     */
    public MetricsSuspendLambda(int kind, Object owner, Continuation continuation) {
        // Arity 4 matches Function4: three values plus the continuation.
        super(4, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every branch writes its inputs into a new instance instead of this one, so a call never
        // overwrites this instance's first, second or extra.
        switch (kind) {
            case 0:
                {
                    List lastDay = (List) arg1;
                    List lastPulses = (List) arg2;
                    List periodPulses = (List) arg3;
                    Continuation continuation = (Continuation) arg4;
                    MetricsSuspendLambda lambda = new MetricsSuspendLambda(0, (ChartFilter) owner, continuation);
                    lambda.first = lastDay;
                    lambda.second = lastPulses;
                    lambda.extra = periodPulses;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    DragItem from = (DragItem) arg2;
                    DragItem to = (DragItem) arg3;
                    Continuation continuation = (Continuation) arg4;
                    // Kind 1 uses the second constructor and hands on this instance's layout from
                    // extra and feedback from owner; only the two drag items are stored.
                    MetricsSuspendLambda lambda = new MetricsSuspendLambda((WidgetLayoutState) extra, (HapticFeedback) owner, continuation);
                    lambda.first = from;
                    lambda.second = to;
                    Unit unit = Unit.INSTANCE;
                    // Kind 1 returns Unit and discards what invokeSuspend returns, while the other
                    // kinds return the state that invokeSuspend builds.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    PairedReading latest = (PairedReading) arg1;
                    List firstList = (List) arg2;
                    List readings = (List) arg3;
                    Continuation continuation = (Continuation) arg4;
                    MetricsSuspendLambda lambda = new MetricsSuspendLambda(2, (ChartFilter) owner, continuation);
                    // Kinds 2 and 4 put the first value in extra rather than first, so the two
                    // lists land in first and second.
                    lambda.extra = latest;
                    lambda.first = firstList;
                    lambda.second = readings;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    List entries = (List) arg1;
                    List history = (List) arg2;
                    List periods = (List) arg3;
                    Continuation continuation = (Continuation) arg4;
                    MetricsSuspendLambda lambda = new MetricsSuspendLambda(3, (TrackerModel) owner, continuation);
                    lambda.first = entries;
                    lambda.second = history;
                    lambda.extra = periods;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    MetricSnapshot snapshot = (MetricSnapshot) arg1;
                    List firstList = (List) arg2;
                    List secondList = (List) arg3;
                    Continuation continuation = (Continuation) arg4;
                    MetricsSuspendLambda lambda = new MetricsSuspendLambda(4, (ChartFilter) owner, continuation);
                    lambda.extra = snapshot;
                    lambda.first = firstList;
                    lambda.second = secondList;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    List lastDay = (List) first;
                    List lastPulses = (List) second;
                    List periodPulses = (List) extra;
                    // throwOnFailure rethrows if the resumed result carries an exception, before
                    // any work is done.
                    ResultKt.throwOnFailure(result);
                    // Kind 0 sorts the period's pulses, applies the filter, then maps each one to a
                    // PulseItem, narrowing value with an int cast.
                    List sorted = CollectionsKt.sortedWith((Iterable) periodPulses, new SelectorComparator(1));
                    ChartFilter filter = (ChartFilter) owner;
                    Iterable filtered = (Iterable) ChartFilters.apply(sorted, filter);
                    // The list is presized with the filtered size when that is a collection, and
                    // with 10 otherwise.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    for (PulseRecord record : (Iterable<PulseRecord>) filtered) {
                        items.add(new PulseItem((int) record.value, record.date));
                    }
                    // The result bundles the two raw lists, the sorted and filtered items, and the
                    // filter that was applied.
                    return new PulseDetailsData(lastDay, lastPulses, items, filter);
                }
            case 1:
                {
                    DragItem from = (DragItem) first;
                    DragItem to = (DragItem) second;
                    ResultKt.throwOnFailure(result);
                    WidgetLayoutState layout = (WidgetLayoutState) extra;
                    // Reordering and feedback happen only while a layout exists and is in edit
                    // mode; otherwise the drag is ignored and Unit is returned.
                    if (layout != null && layout.isEditing()) {
                        Object fromKey = from.key;
                        Object toKey = to.key;
                        // Drag keys carry the widget name after the "home_widget_" prefix
                        String fromKeyText;
                        HomeWidget fromWidget;
                        // A key that is not a String or lacks the prefix gives no widget, which
                        // ends the move; for example "home_widget_x" is looked up as "x".
                        if (fromKey instanceof String && StringsKt.startsWith(fromKeyText = (String) fromKey, "home_widget_", false)) {
                            HomeWidgetLookup lookup = HomeWidget.lookup;
                            String name = StringsKt.removePrefix(fromKeyText, "home_widget_");
                            // getClass on the lookup object fails on null, so it serves as a null
                            // check before the static call.
                            lookup.getClass();
                            fromWidget = HomeWidgetLookup.fromKey(name);
                        } else {
                            fromWidget = null;
                        }
                        if (fromWidget != null) {
                            String toKeyText;
                            HomeWidget toWidget;
                            if (toKey instanceof String && StringsKt.startsWith(toKeyText = (String) toKey, "home_widget_", false)) {
                                HomeWidgetLookup lookup = HomeWidget.lookup;
                                String name = StringsKt.removePrefix(toKeyText, "home_widget_");
                                lookup.getClass();
                                toWidget = HomeWidgetLookup.fromKey(name);
                            } else {
                                toWidget = null;
                            }
                            if (toWidget != null) {
                                ArrayList visible = layout.visibleWidgets();
                                // Indices come from the visible list, so the drag is resolved
                                // against the widgets the user sees.
                                int fromIndex = visible.indexOf(fromWidget);
                                int toIndex = visible.indexOf(toWidget);
                                // Dropping a widget on itself, or on a widget missing from the
                                // visible list, changes nothing.
                                if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                                    StateList widgets = layout.widgets;
                                    // visibleWidgets is fetched again and both indices are
                                    // bounds-checked before it is indexed.
                                    ArrayList current = layout.visibleWidgets();
                                    if (fromIndex >= 0 && fromIndex < current.size() && toIndex >= 0
                                            && toIndex < current.size()) {
                                        // Move the dragged widget to the target's slot in the full list
                                        HomeWidget moved = (HomeWidget) current.get(fromIndex);
                                        HomeWidget target = (HomeWidget) current.get(toIndex);
                                        // The visible positions are mapped to positions in
                                        // layout.widgets, which is the list that actually changes.
                                        int movedIndex = widgets.indexOf(moved);
                                        int targetIndex = widgets.indexOf(target);
                                        if (movedIndex >= 0 && targetIndex >= 0) {
                                            // Remove, then insert at the target's earlier index:
                                            // moving index 1 to 3 in [A,B,C,D] gives [A,C,D,B],
                                            // and moving 3 to 1 gives [A,D,B,C].
                                            widgets.remove(movedIndex);
                                            widgets.add(targetIndex, moved);
                                        }
                                    }
                                }
                            }
                        }
                        ((DefaultHapticFeedback) owner).performHapticFeedback(27);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ChartFilter filter = (ChartFilter) owner;
                    PairedReading latest = (PairedReading) extra;
                    List firstList = (List) first;
                    List readings = (List) second;
                    ResultKt.throwOnFailure(result);
                    ArrayList valid = new ArrayList<>();
                    for (Object item : (Iterable) readings) {
                        PairedReading reading = (PairedReading) item;
                        // Readings whose upper or lower value is zero or negative are dropped
                        // before sorting.
                        if (reading.upper > 0 && reading.lower > 0) {
                            valid.add(item);
                        }
                    }
                    // Sort, then apply the filter; after that, each reading is mapped to an item
                    // keeping upper, lower and date.
                    Iterable filtered = (Iterable) ChartFilters.apply(CollectionsKt.sortedWith(valid, new SelectorComparator(15)), filter);
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    for (PairedReading reading : (Iterable<PairedReading>) filtered) {
                        items.add(new PairedReadingItem(reading.upper, reading.lower, reading.date));
                    }
                    // latest and the first list pass through without filtering, next to the
                    // filtered items.
                    return new ReadingsState(latest, firstList, items, filter);
                }
            case 3:
                {
                    List entries = (List) first;
                    List history = (List) second;
                    List periods = (List) extra;
                    ResultKt.throwOnFailure(result);
                    TrackerModel model = (TrackerModel) owner;
                    ArrayList kept = new ArrayList<>();
                    for (Object item : (Iterable) history) {
                        TrackerEntry entry = (TrackerEntry) item;
                        LocalDate referenceDate = TrackerModel.referenceDate;
                        model.getClass();
                        // History entries that the model excludes are left out of the done lookup.
                        if (!TrackerModel.isExcluded(entry)) {
                            kept.add(item);
                        }
                    }
                    // Map capacity comes from the kept count through mapCapacity and is never
                    // below 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(kept, 10));
                    int doneCapacity = capacity < 16 ? 16 : capacity;
                    // Done flags keyed by (group key, day)
                    LinkedHashMap doneByDay = new LinkedHashMap<>(doneCapacity);
                    for (TrackerEntry entry : (ArrayList<TrackerEntry>) kept) {
                        LocalDate referenceDate = TrackerModel.referenceDate;
                        model.getClass();
                        String key = TrackerModel.groupKey(entry);
                        LocalDate date = entry.date;
                        // A later entry for the same key and day replaces the flag of an earlier
                        // one.
                        doneByDay.put(new Pair(key, date), entry.done);
                    }
                    Iterable periodItems = (Iterable) periods;
                    int periodCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(periodItems, 10));
                    int periodsCapacity = periodCapacity >= 16 ? periodCapacity : 16;
                    LinkedHashMap periodsById = new LinkedHashMap<>(periodsCapacity);
                    for (Object item : periodItems) {
                        long id = ((TrackerPeriod) item).trackerId;
                        // Periods are keyed by trackerId; if two share an id, the last one wins.
                        periodsById.put(new Long(id), item);
                    }
                    ArrayList active = new ArrayList<>();
                    for (Object item : (Iterable) entries) {
                        // Only active entries become rows, and they keep their order.
                        if (((TrackerEntry) item).active) {
                            active.add(item);
                        }
                    }
                    ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(active, 10));
                    for (TrackerEntry entry : (ArrayList<TrackerEntry>) active) {
                        LocalDate referenceDate = TrackerModel.referenceDate;
                        model.getClass();
                        long id = TrackerModel.idOf(entry);
                        // An entry without a period gets null start and end dates and an empty day
                        // list.
                        TrackerPeriod period = (TrackerPeriod) periodsById.get(new Long(id));
                        LocalDate startDate;
                        if (period != null) {
                            startDate = period.startDate;
                        } else {
                            startDate = null;
                        }
                        LocalDate endDate;
                        if (period != null) {
                            endDate = period.endDate;
                        } else {
                            endDate = null;
                        }
                        List empty = EmptyList.INSTANCE;
                        List days;
                        if (startDate != null && endDate != null) {
                            // One done flag per day of the period, both ends included
                            IntRange range = RangesKt.until(0, (int) ChronoUnit.DAYS.between(startDate, endDate) + 1);
                            ArrayList dayValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                int offset = ((IntIterator) iterator).nextInt();
                                String key = TrackerModel.groupKey(entry);
                                LocalDate day = startDate.plusDays(offset);
                                // A day with no matching history entry adds a null element, so the
                                // list can mix true, false and null.
                                dayValues.add((Boolean) doneByDay.get(new Pair(key, day)));
                            }
                            days = dayValues;
                        } else {
                            days = empty;
                        }
                        // Each row gets the shared empty list as its second list and the period
                        // start, which is null when there is no period.
                        rows.add(new TrackerRow(TrackerModel.idOf(entry), entry.title, TrackerModel.nameOf(entry), TrackerModel.iconOf(entry), days, empty, startDate));
                    }
                    return rows;
                }
            default:
                {
                    MetricSnapshot snapshot = (MetricSnapshot) extra;
                    List firstList = (List) first;
                    List secondList = (List) second;
                    ResultKt.throwOnFailure(result);
                    // The default branch, reached by kind 4, wraps the snapshot, both lists and
                    // the filter into a SnapshotState without further work.
                    return new SnapshotState(snapshot, firstList, secondList, (ChartFilter) owner);
                }
        }
    }

    /**
     * Kind 1 constructor: extra gets the layout and owner gets the feedback, while first and
     * second stay null until invoke sets them.
     */
    public MetricsSuspendLambda(WidgetLayoutState layout, HapticFeedback feedback, Continuation continuation) {
        super(4, continuation);
        kind = 1;
        extra = layout;
        owner = feedback;
    }
}
