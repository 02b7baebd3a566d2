/*
 * Bundles many small callbacks into one ga0.k implementation: kind picks a branch of i, and four
 * Object slots hold the values that branch captured. Constructors fill the slots in differing
 * orders, so each constructor's assignments must match the casts its branch makes. Most branches
 * take a p1.q_2 scope, null-check it, and pass c3.h_2-wrapped lambdas to p1.q_2.b in a fixed
 * order, so the content follows call order. Other branches read indicator rows from a prepared
 * statement, run repository queries per id, sum line sizes, route a picked image to a barcode
 * scanner, advance timed items by frame time, or filter text edits.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import blocks.SectionContent;
import blocks.SpacerSize;

import callbacks.ScanResultLambda;

import catalog.Sections;

import converters.SourceConverter;

import cycle.CycleComposables;
import cycle.CycleContentLambda;
import cycle.CycleDefaults;
import cycle.CycleLambda;
import cycle.CycleState;

import dao.IndicatorDao;

import data.Repository;

import dates.DateConverter;

import details.Detail;
import details.DetailHost;

import entries.EntryState;

import filters.Filter;

import h4.n1_2;

import hd.nf_2;
import hd.qe_2;
import hd.ue_2;

import health.mobile.genetics.R;
import health.mobile.genetics.navigation.Navigator;

import id.t8_2;

import indicators.Indicator;
import indicators.IndicatorValues;

import items.ItemRow;
import items.ItemsHolder;

import j1.l1_2;
import j1.m1_2;
import j1.o2_2;
import j1.q1_2;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.IndexedLambda;

import listeners.ListenerAdapter;

import listing.IndexLambda;

import lists.ItemKeyLambda;
import lists.ItemTypeLambda;

import metrics.Header;
import metrics.ItemHost;

import overview.OverviewActionLambda;
import overview.OverviewComposables;
import overview.OverviewEmpty;
import overview.OverviewError;
import overview.OverviewHeaderLambda;
import overview.OverviewLoaded;
import overview.OverviewLoading;
import overview.OverviewMessageLambda;
import overview.OverviewNavigateLambda;
import overview.OverviewUiState;
import overview.OverviewViewModel;

import panel.PanelState;

import queries.QueryLambda;

import r1.k1_2;

import reminders.ReminderContent;
import reminders.ReminderHost;
import reminders.ReminderLambda;

import rows.ActionRow;
import rows.ColumnLambda;

import s2.c1_2;
import s2.f1_2;
import s2.i2_2;
import s2.w0_2;

import scanner.QrScanHandler;
import scanner.QrScanner;
import scanner.ScanFailureListener;

import sections.Section;

import selection.SelectionLambda;

import sources.Source;

import statements.TableQuery;

import text.TextLambda;

import tracker.Tracker;
import tracker.TrackerContent;
import tracker.TrackerLambda;

import u4.g0;

import values.ValueItem;

/**
 * Every call goes through i, which reads kind and casts first to fourth to the types that branch
 * expects. A slot filled with another type fails with ClassCastException there, not at
 * construction. Kinds 0 to 21 each have a case, and any other value falls to the default branch.
 */
public final class ComposeLambda implements ga0.k {
    /**
     * Set once by a constructor and never changed. Constructors with an int kind parameter take it
     * from the caller, and the others fix it to 2, 5, 14, 17 or 19.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For example, case 17 reads first as the SQL text
     * and fourth as the range start, while case 7 reads first as a Ref.FloatRef.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 5 with the slot layout case 5 reads: holder first, state second, input state
     * third, callback fourth.
     */
    public ComposeLambda(final ItemsHolder itemsHolder, final w0_2 state, final g3.u_2 inputState, final ga0.k callback) {
        this.kind = 5;
        this.first = itemsHolder;
        this.second = state;
        this.third = inputState;
        this.fourth = callback;
    }

    /**
     * Builds kind 2. The filter lands in fourth, not first, because that is where case 2 looks for
     * it.
     */
    public ComposeLambda(final ga0.k filter, final ga0.k isValid, final ga0.k onValueChange, final w0_2 state) {
        this.kind = 2;
        this.fourth = filter;
        this.first = isValid;
        this.second = onValueChange;
        this.third = state;
    }

    /**
     * Layout shared by cases 6 and 16 and the default branch: target first, action second,
     * renderer third, callback fourth.
     */
    public ComposeLambda(final Object target, final ga0.n_2 renderer, final ga0.k callback, final ga0.a_2 action, final int kind) {
        this.kind = kind;
        this.first = target;
        this.third = renderer;
        this.fourth = callback;
        this.second = action;
    }

    /**
     * Each parameter goes to the field of the same name, so callers pass the slots in the order
     * first, fourth, second, third.
     */
    public ComposeLambda(final Object first, final Object fourth, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slots as the constructor above, but third and second are swapped in the parameter list.
     * The boolean only gives this overload a distinct signature and is not stored.
     */
    public ComposeLambda(final Object first, final Object fourth, final Object third, final Object second, final int kind, final boolean marker) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * The third parameter, typed r90.e_2, is stored in fourth, and the last Object goes to third.
     */
    public ComposeLambda(final Object first, final Object second, final r90.e_2 fourth, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 17 with the slot order case 17 reads: query first, range end second, source set
     * third, range start fourth.
     */
    public ComposeLambda(final String query, final IndicatorDao dao, final ZonedDateTime from, final ZonedDateTime to, final Set sources) {
        this.kind = 17;
        this.first = query;
        this.fourth = from;
        this.second = to;
        this.third = sources;
    }

    /**
     * Builds kind 14 with heights first, entries second, layout third and the counter fourth; case
     * 14 updates the counter in place.
     */
    public ComposeLambda(final ArrayList heights, final Ref.IntRef counter, final List entries, final int count, final q1.m_2 layout) {
        this.kind = 14;
        this.first = heights;
        this.fourth = counter;
        this.second = entries;
        this.third = layout;
    }

    /**
     * Builds kind 19. Case 19 reads the repository, the range end, keepId and the range start back
     * from first, second, third and fourth.
     */
    public ComposeLambda(final Repository repository, final ZonedDateTime from, final ZonedDateTime to, final String keepId) {
        this.kind = 19;
        final z00.a_2 entries = Source.entries;
        this.first = repository;
        this.fourth = from;
        this.second = to;
        this.third = keepId;
    }

    @Override
    public final Object i(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 21: {
                final PanelState panelState = (PanelState) this.first;
                final ga0.a_2 firstAction = (ga0.a_2) this.second;
                final ga0.a_2 secondAction = (ga0.a_2) this.fourth;
                final Context context = (Context) this.third;
                final p1.q_2 lazyListScope = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppTopBarBlockLazyListContent");
                // The panel state, both actions and the context are handed on to ColumnLambda kind
                // 25, which is then wrapped once and passed to p1.q_2.b.
                final ColumnLambda column = new ColumnLambda(panelState, firstAction, secondAction, context, 25);
                p1.q_2.b(lazyListScope, null, new c3.h_2(column, true, -1317128119), 3);
                return unit;
            }
            case 20: {
                final w1.q0_2 dragSession = (w1.q0_2) this.first;
                final z4.y_2 textFieldSelectionDelegate = (z4.y_2) this.fourth;
                final z4.x_2 textFieldValue = (z4.x_2) this.second;
                final z4.k transformedTextFieldState = (z4.k) this.third;
                final s2.a0_2 pointer = (s2.a0_2) o;
                // When dragSession.b() is false, nothing is set up and the branch only returns a
                // fresh w1.b0_2.
                if (dragSession.b()) {
                    final f2.k focus = dragSession.d;
                    final w1.v_2 firstCallback = dragSession.v;
                    final w1.v_2 secondCallback = dragSession.w;
                    // The edit callback gets this holder before the session exists. Filling
                    // sessionRef.element after creation lets that callback reach the same session.
                    final Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    final QueryLambda onEdit = new QueryLambda(focus, firstCallback, sessionRef, 12);
                    final z4.s platformService = textFieldSelectionDelegate.a;
                    // The platform service is called with onEdit before the session object exists,
                    // which is why onEdit holds sessionRef rather than the session itself.
                    platformService.h(textFieldValue, transformedTextFieldState, onEdit, secondCallback);
                    final z4.c0_2 session = new z4.c0_2(textFieldSelectionDelegate, platformService);
                    // The new session is stored in three places (the delegate's b, sessionRef and
                    // dragSession.e), so each holder sees the same instance.
                    textFieldSelectionDelegate.b.set(session);
                    sessionRef.element = session;
                    dragSession.e = session;
                }
                return new w1.b0_2();
            }
            case 19: {
                final Repository repository = (Repository) this.first;
                final ZonedDateTime zonedDateTime = (ZonedDateTime) this.fourth;
                final ZonedDateTime zonedDateTime2 = (ZonedDateTime) this.second;
                final z00.a_2 entries = Source.entries;
                final String keepId = (String) this.third;
                // o is only checked for null. keepId is checked too, so a null keepId throws
                // before any database call.
                Intrinsics.checkNotNullParameter((e9.a_2) o, "<unused var>");
                Intrinsics.checkNotNullParameter(keepId, "keepId");
                final u8.q_2 database = repository.database;
                // The first qe_2.c call, made with flags true and false, returns the id strings
                // that QueryLambda selects from the repository, the range and keepId. An empty
                // result ends the branch with no further calls.
                for (final String s : (List<String>) qe_2.c(database, true, false, new QueryLambda(repository, zonedDateTime, zonedDateTime2, keepId))) {
                    Intrinsics.checkNotNullParameter(s, "episodeId");
                    // For each id, TableQuery kind 23 runs before kind 22, each as its own qe_2.c
                    // call with flags false and true.
                    qe_2.c(database, false, true, new TableQuery(s, 23));
                    qe_2.c(database, false, true, new TableQuery(s, 22));
                }
                return unit;
            }
            case 18: {
                final Detail detail = (Detail) this.first;
                final DetailHost detailHost = (DetailHost) this.fourth;
                final Navigator navigator = (Navigator) this.third;
                final w0_2 mutableState = (w0_2) this.second;
                final p1.q_2 lazyListScope = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppTopBarBlockLazyListContent");
                final String description = detail.description;
                // The description entry is added only when detail.description is non-null. The
                // host block and the action row are always added, in that order.
                if (description != null) {
                    final TextLambda textLambda = new TextLambda(description, 8);
                    p1.q_2.b(lazyListScope, null, new c3.h_2(textLambda, true, -1433696293), 3);
                }
                final IndexLambda hostLambda = new IndexLambda(detail, detailHost, 14);
                p1.q_2.b(lazyListScope, null, new c3.h_2(hostLambda, true, -1388736837), 3);
                final ActionRow actionRow = new ActionRow(detail, navigator, mutableState, 27);
                p1.q_2.b(lazyListScope, null, new c3.h_2(actionRow, true, 1287094628), 3);
                // The items block is added last and only for a non-empty list. A detail with a
                // null description and no items therefore yields two entries: the host block, then
                // the action row.
                if (!((Collection) detail.items).isEmpty()) {
                    final IndexLambda itemsLambda = new IndexLambda(detail, navigator, 13);
                    p1.q_2.b(lazyListScope, null, new c3.h_2(itemsLambda, true, 905838528), 3);
                }
                return unit;
            }
            case 17: {
                final String query = (String) this.first;
                final ZonedDateTime from = (ZonedDateTime) this.fourth;
                final ZonedDateTime to = (ZonedDateTime) this.second;
                final Set set = (Set) this.third;
                final e9.a_2 connection = (e9.a_2) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The statement is prepared before the try, so a failure in w0 leaves nothing to
                // close, while every later failure still reaches statement.close in finally.
                final e9.c_2 statement = connection.w0(query);
                ArrayList<Indicator> list;
                try {
                    // The range is bound twice: arguments 1 and 3 take the start, 2 and 4 the end.
                    final Long fromValue = DateConverter.toTimestamp(from);
                    if (fromValue == null) {
                        statement.l(1);
                    }
                    else {
                        statement.f(fromValue, 1);
                    }
                    final Long toValue = DateConverter.toTimestamp(to);
                    if (toValue == null) {
                        statement.l(2);
                    }
                    else {
                        statement.f(toValue, 2);
                    }
                    final Long fromValue2 = DateConverter.toTimestamp(from);
                    if (fromValue2 == null) {
                        statement.l(3);
                    }
                    else {
                        statement.f(fromValue2, 3);
                    }
                    final Long toValue2 = DateConverter.toTimestamp(to);
                    if (toValue2 == null) {
                        statement.l(4);
                    }
                    else {
                        statement.f(toValue2, 4);
                    }
                    // Arguments 5 and 6 always get the same call used above for a missing
                    // timestamp, whatever the range holds.
                    statement.l(5);
                    statement.l(6);
                    // Set elements are bound in iteration order from argument 7 upward. A set of
                    // three values fills arguments 7, 8 and 9, and an empty set binds nothing
                    // here.
                    final Iterator iterator = set.iterator();
                    int argIndex = 7;
                    while (iterator.hasNext()) {
                        final ValueItem valueItem = (ValueItem) iterator.next();
                        Intrinsics.checkNotNullParameter(valueItem, "value");
                        statement.D(argIndex, valueItem.value);
                        argIndex++;
                    }
                    // Column positions are looked up by name once, before the row loop, and reused
                    // for every row.
                    final int idColumn = ue_2.o(statement, "id");
                    final int documentIdColumn = ue_2.o(statement, "documentId");
                    final int indicatorTypeColumn = ue_2.o(statement, "indicatorType");
                    final int sectionColumn = ue_2.o(statement, "section");
                    final int analysisColumn = ue_2.o(statement, "analysis");
                    final int resultColumn = ue_2.o(statement, "result");
                    final int refLowColumn = ue_2.o(statement, "refLow");
                    final int refHighColumn = ue_2.o(statement, "refHigh");
                    final int unitColumn = ue_2.o(statement, "unit");
                    final int analysisDateColumn = ue_2.o(statement, "analysisDate");
                    final int savedAtColumn = ue_2.o(statement, "savedAt");
                    final int sourceColumn = ue_2.o(statement, "source");
                    list = new ArrayList<>();
                    // Rows are read until s0 returns false, and each row yields one Indicator, so
                    // no rows gives an empty list, not null.
                    while (statement.s0()) {
                        final ZonedDateTime analysisDate = DateConverter.fromTimestamp(statement.isNull(analysisDateColumn) ? null : Long.valueOf(statement.getLong(analysisDateColumn)));
                        final ZonedDateTime savedAt = DateConverter.fromTimestamp(statement.isNull(savedAtColumn) ? null : Long.valueOf(statement.getLong(savedAtColumn)));
                        // savedAt is required: a null stored value stops the read with
                        // IllegalStateException, and the finally block still closes the statement.
                        // analysisDate may stay null.
                        if (savedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        final Source source = SourceConverter.toSource(statement.U(sourceColumn));
                        final long id = statement.getLong(idColumn);
                        final long documentId = statement.getLong(documentIdColumn);
                        final String indicatorType = statement.U(indicatorTypeColumn);
                        final String section = statement.U(sectionColumn);
                        final String analysis = statement.U(analysisColumn);
                        final String result = statement.U(resultColumn);
                        // Only refLow, refHigh and unit are null-checked; the other text columns
                        // are read directly with U.
                        final String refLow = statement.isNull(refLowColumn) ? null : statement.U(refLowColumn);
                        final String refHigh = statement.isNull(refHighColumn) ? null : statement.U(refHighColumn);
                        final String unitValue = statement.isNull(unitColumn) ? null : statement.U(unitColumn);
                        final IndicatorValues values = new IndicatorValues(id, documentId, indicatorType, section, analysis, result, refLow, refHigh, unitValue);
                        list.add(new Indicator(values, analysisDate, savedAt, source));
                    }
                }
                finally {
                    statement.close();
                }
                return list;
            }
            case 16: {
                final Sections sections = (Sections) this.first;
                final ga0.n_2 renderer = (ga0.n_2) this.third;
                final ga0.k callback = (ga0.k) this.fourth;
                final ga0.a_2 action = (ga0.a_2) this.second;
                final p1.q_2 lazyListScope = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppTopBarBlockLazyListContent");
                final ColumnLambda column = new ColumnLambda(sections, renderer, callback, action, 20);
                p1.q_2.b(lazyListScope, null, new c3.h_2(column, true, 1067642293), 3);
                return unit;
            }
            case 15: {
                final List list3 = (List) this.first;
                final Filter filter = (Filter) this.fourth;
                final w0_2 mutableState = (w0_2) this.second;
                final w0_2 mutableState2 = (w0_2) this.third;
                final p1.q_2 lazyListScope = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppTopBarBlockLazyListContent");
                final ColumnLambda column = new ColumnLambda(list3, filter, mutableState, mutableState2, 17);
                p1.q_2.b(lazyListScope, null, new c3.h_2(column, true, 933279965), 3);
                return unit;
            }
            case 14: {
                final List heights = (List) this.first;
                final Ref.IntRef intRef = (Ref.IntRef) this.fourth;
                final List entries = (List) this.second;
                final q1.m_2 scrollLayout = (q1.m_2) this.third;
                final k1_2 layoutResult = (k1_2) o;
                final n1_2 lineLayout = layoutResult.e;
                // With no line layout, lineCount is 0 and a total of 0 is still added to heights.
                final int lineCount = lineLayout != null ? lineLayout.b() : 0;
                int total = 0;
                // Each line's size is packed in a long: low 32 bits for vertical layouts, high 32 bits otherwise.
                for (int index = 0; index < lineCount; index++) {
                    // Orientation and layoutResult.e are read again for each line. When e is null
                    // for a line, its packed value stays 0 and adds nothing.
                    final q1_2 orientation = scrollLayout.q;
                    final q1_2 vertical = q1_2.Vertical;
                    long packed = 0L;
                    long size;
                    if (orientation == vertical) {
                        final n1_2 current = layoutResult.e;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        // Example: packed = (40L << 32) | 20 gives 20 here for a vertical layout,
                        // and 40 in the branch below otherwise.
                        size = 0xffffffffL & packed;
                    }
                    else {
                        final n1_2 current = layoutResult.e;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        size = packed >> 32;
                    }
                    // Two vertical lines with low halves 20 and 30 make a total of 50, and that
                    // one sum is what gets appended below.
                    total += (int) size;
                }
                // A null heights list drops the total, but the counter below still advances.
                if (heights != null) {
                    heights.add(Integer.valueOf(total));
                }
                // The counter moves up by one per call until it equals entries.size(), and then
                // stays there.
                if (intRef.element != entries.size()) {
                    intRef.element++;
                }
                return unit;
            }
            case 13: {
                final w0_2 scanState = (w0_2) this.first;
                final Context context = (Context) this.fourth;
                final uf.a_2 barcodeScanner = (uf.a_2) this.second;
                final QrScanHandler scanHandler = (QrScanHandler) this.third;
                final Uri uri = (Uri) o;
                // Nothing happens for a null Uri, or while QrScanner.isScanning reports true for
                // scanState.
                if (uri != null && !QrScanner.isScanning(scanState)) {
                    Object result;
                    // Any Throwable from building the image is caught and passed to t8_2.a, and
                    // the branch continues with whatever that returns instead of propagating the
                    // error.
                    try {
                        result = zf.a_2.a(context, uri);
                    } catch (Throwable error) {
                        result = t8_2.a(error);
                    }
                    // Only a result that is not an r90.n_2 is cast to zf.a_2 and sent to the
                    // scanner. The success listener wraps ScanResultLambda, and
                    // ScanFailureListener is attached for failures.
                    if (!(result instanceof r90.n_2)) {
                        final zf.a_2 image = (zf.a_2) result;
                        final nd.l_2 task = ((yf.c_2) barcodeScanner).h(image);
                        final ScanResultLambda onResult = new ScanResultLambda(scanHandler, context, scanState, 27);
                        final ListenerAdapter listener = new ListenerAdapter(24, onResult);
                        task.c(nd.g_2.a, listener);
                        task.b(new ScanFailureListener(context));
                    }
                    // Checked separately from the scan start: whenever r90.o_2.a returns non-null
                    // for the result, the gallery scan error string is shown.
                    if (r90.o_2.a(result) != null) {
                        nf_2.j(context, R.string.camera_qr_capture_gallery_scan_error, 0);
                    }
                }
                return unit;
            }
            case 12: {
                final Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.first;
                final p8.e_2 callbacks = (p8.e_2) this.fourth;
                final m8.u_2 resultSink = (m8.u_2) this.second;
                final Bundle bundle = (Bundle) this.third;
                final m8.j resultData = (m8.j) o;
                Intrinsics.checkNotNullParameter(resultData, "it");
                // The flag is set before callbacks.a runs, so it reads true even if that call
                // throws.
                booleanRef.element = true;
                callbacks.a(resultSink, bundle, resultData, s90.s.a);
                return unit;
            }
            case 11: {
                final ReminderHost reminderHost = (ReminderHost) this.first;
                final ga0.k invoker = (ga0.k) this.fourth;
                final ga0.a_2 action = (ga0.a_2) this.second;
                final Navigator navigator = (Navigator) this.third;
                final p1.q_2 lazyListScope2 = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$AppTopBarBlockLazyListContent");
                // Four entries in fixed order: the reminder lambda with invoker, the static
                // ReminderContent item, the lambda given action, then the one given navigator.
                final ReminderLambda reminderLambda = new ReminderLambda(reminderHost, invoker, 0);
                p1.q_2.b(lazyListScope2, null, new c3.h_2(reminderLambda, true, -1362428520), 3);
                p1.q_2.b(lazyListScope2, null, ReminderContent.staticItem, 3);
                final IndexedLambda actionLambda = new IndexedLambda(reminderHost, action, 18);
                p1.q_2.b(lazyListScope2, null, new c3.h_2(actionLambda, true, -824745264), 3);
                final IndexedLambda navigatorLambda = new IndexedLambda(reminderHost, navigator, 19);
                p1.q_2.b(lazyListScope2, null, new c3.h_2(navigatorLambda, true, 1664718737), 3);
                return unit;
            }
            case 10: {
                final Tracker tracker = (Tracker) this.first;
                final ga0.k invoker2 = (ga0.k) this.fourth;
                final ga0.a_2 action2 = (ga0.a_2) this.second;
                final Navigator navigator2 = (Navigator) this.third;
                final p1.q_2 lazyListScope3 = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$AppTopBarBlockLazyListContent");
                // Same four-entry order as case 11, with tracker lambdas and IndexedLambda kinds
                // 16 and 17.
                final TrackerLambda trackerLambda = new TrackerLambda(tracker, invoker2, 0);
                p1.q_2.b(lazyListScope3, null, new c3.h_2(trackerLambda, true, -1177118462), 3);
                p1.q_2.b(lazyListScope3, null, TrackerContent.staticItem, 3);
                final IndexedLambda actionLambda = new IndexedLambda(tracker, action2, 16);
                p1.q_2.b(lazyListScope3, null, new c3.h_2(actionLambda, true, -1151879622), 3);
                final IndexedLambda navigatorLambda = new IndexedLambda(tracker, navigator2, 17);
                p1.q_2.b(lazyListScope3, null, new c3.h_2(navigatorLambda, true, -1988674565), 3);
                return unit;
            }
            case 9: {
                final CycleState cycleState = (CycleState) this.first;
                final ga0.n_2 renderer = (ga0.n_2) this.second;
                final ga0.k onRestartCycle = (ga0.k) this.fourth;
                final ga0.k invoker4 = (ga0.k) this.third;
                final p1.q_2 lazyListScope4 = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$AppTopBarBlockLazyListContent");
                // The header built from cycleState and invoker4 is added before the status switch,
                // so every status that does not throw starts with it.
                final CycleLambda headerLambda = new CycleLambda(cycleState, invoker4, 0);
                p1.q_2.b(lazyListScope4, null, new c3.h_2(headerLambda, true, 637855761), 3);
                // Ordinals 0, 1 and 2 each have a branch. Any other ordinal throws
                // NoWhenBranchMatchedException after the header has already been passed to the
                // scope.
                switch (cycleState.status.ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 2: {
                        final List defaults = CycleDefaults.items;
                        // onRestartCycle is null-checked only here, so a null value fails only for
                        // status ordinal 2.
                        Intrinsics.checkNotNullParameter(onRestartCycle, "onRestartCycle");
                        p1.q_2.b(lazyListScope4, null, CycleComposables.finishedHeaderItem, 3);
                        final CycleContentLambda cycleContentLambda = new CycleContentLambda(cycleState, 1);
                        p1.q_2.b(lazyListScope4, null, new c3.h_2(cycleContentLambda, true, -570909022), 3);
                        p1.q_2.b(lazyListScope4, null, CycleComposables.finishedSectionItem, 3);
                        final CycleLambda cycleLambda = new CycleLambda(cycleState, onRestartCycle, 1);
                        p1.q_2.b(lazyListScope4, null, new c3.h_2(cycleLambda, true, 290924580), 3);
                        return unit;
                    }
                    case 1: {
                        // The date comes from the system clock in the default time zone at the
                        // moment this branch runs, and is handed to IndexedLambda kind 13.
                        final LocalDate now = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                        final List defaults = CycleDefaults.items;
                        p1.q_2.b(lazyListScope4, null, CycleComposables.activeHeaderItem, 3);
                        final CycleContentLambda cycleContentLambda2 = new CycleContentLambda(cycleState, 0);
                        p1.q_2.b(lazyListScope4, null, new c3.h_2(cycleContentLambda2, true, -20129028), 3);
                        p1.q_2.b(lazyListScope4, null, CycleComposables.activeSectionItem, 3);
                        final IndexedLambda indexedLambda = new IndexedLambda(cycleState, now, 13);
                        p1.q_2.b(lazyListScope4, null, new c3.h_2(indexedLambda, true, 467918078), 3);
                        return unit;
                    }
                    case 0: {
                        // For ordinal 0, all content after the header comes from the renderer,
                        // which is called with the scope and the cycle state.
                        renderer.r(lazyListScope4, cycleState);
                        return unit;
                    }
                }
            }
            case 8: {
                final ItemHost itemHost = (ItemHost) this.first;
                final ga0.k invoker5 = (ga0.k) this.fourth;
                final ga0.a_2 action3 = (ga0.a_2) this.second;
                final Navigator navigator3 = (Navigator) this.third;
                final p1.q_2 lazyListScope5 = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$AppTopBarBlockLazyListContent");
                // Order: IndexedLambda kind 6 with invoker5, the Header static item, kind 7 with
                // action3, then kind 8 with navigator3.
                final IndexedLambda metricListLazyListContent = new IndexedLambda(itemHost, invoker5, 6);
                p1.q_2.b(lazyListScope5, null, new c3.h_2(metricListLazyListContent, true, 1181488888), 3);
                p1.q_2.b(lazyListScope5, null, Header.staticItem, 3);
                final IndexedLambda metricLongClick = new IndexedLambda(itemHost, action3, 7);
                p1.q_2.b(lazyListScope5, null, new c3.h_2(metricLongClick, true, 1719172144), 3);
                final IndexedLambda metricLazyListContent = new IndexedLambda(itemHost, navigator3, 8);
                p1.q_2.b(lazyListScope5, null, new c3.h_2(metricLazyListContent, true, -86331151), 3);
                return unit;
            }
            case 7: {
                final Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                final l1_2 flingBehavior = (l1_2) this.fourth;
                final o2_2 scrollScope = (o2_2) this.second;
                final d.b_2 condition = (d.b_2) this.third;
                final f1.i_2 dragScope = (f1.i_2) o;
                // delta is the distance from the value recorded in floatRef at the last step to
                // the drag scope's current value. Example: a current value of 30 with floatRef at
                // 12 gives 18.
                final float delta = ((Number) dragScope.e.getValue()).floatValue() - floatRef.element;
                // When m1_2.a is true for delta, the scroll step is skipped and only the condition
                // check below runs.
                if (!m1_2.a(delta)) {
                    // flingBehavior.e is given delta, and its return value is subtracted from
                    // delta. If m1_2.a is false for that remainder, dragScope.a() is called and
                    // the branch returns without updating floatRef; otherwise floatRef grows by
                    // the full delta.
                    if (!m1_2.a(delta - flingBehavior.e(scrollScope, delta))) {
                        dragScope.a();
                        return unit;
                    }
                    floatRef.element += delta;
                }
                // The condition sees the updated floatRef, and when it returns true, dragScope.a()
                // is called.
                if ((Boolean) condition.i(floatRef.element)) {
                    dragScope.a();
                }
                return unit;
            }
            case 6: {
                final Section section = (Section) this.first;
                final ga0.n_2 renderer2 = (ga0.n_2) this.third;
                final ga0.k invoker6 = (ga0.k) this.fourth;
                final ga0.a_2 action4 = (ga0.a_2) this.second;
                final p1.q_2 lazyListScope6 = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$AppTopBarBlockLazyListContent");
                // The section, renderer, callback and action go to ColumnLambda kind 10 and are
                // wrapped as one entry.
                final ColumnLambda column = new ColumnLambda(section, renderer2, invoker6, action4, 10);
                p1.q_2.b(lazyListScope6, null, new c3.h_2(column, true, -1194946356), 3);
                return unit;
            }
            case 5: {
                final ItemsHolder itemsHolder = (ItemsHolder) this.first;
                final w0_2 mutableState = (w0_2) this.second;
                final g3.u_2 inputState = (g3.u_2) this.third;
                final ga0.k invoker7 = (ga0.k) this.fourth;
                final p1.q_2 lazyListScope7 = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                // One call to c covers the whole list: the count from items.size(), keys from
                // ItemKeyLambda with SpacerSize(9), types from ItemTypeLambda kind 3, and
                // SectionContent for each row. An empty list passes count 0.
                final List items = itemsHolder.items;
                final SpacerSize spacerSize = new SpacerSize(9);
                final int size = items.size();
                final ItemKeyLambda itemKey = new ItemKeyLambda(spacerSize, items, 6);
                final ItemTypeLambda itemType = new ItemTypeLambda(items, 3);
                final SectionContent sectionContent = new SectionContent(items, mutableState, inputState, invoker7, itemsHolder);
                lazyListScope7.c(size, itemKey, itemType, new c3.h_2(sectionContent, true, 2039820996));
                return unit;
            }
            case 4: {
                final i2_2 timeState = (w0_2) this.first;
                final f1.g0 flingTracker = (f1.g0) this.fourth;
                final Ref.FloatRef floatRef2 = (Ref.FloatRef) this.second;
                final ad0.y_2 timeSource = (ad0.y_2) this.third;
                final long frameTime = (Long) o;
                final i2_2 overrideState = (i2_2) timeState.getValue();
                // A non-null value in the override state replaces the frame time as the play time,
                // but the frame time is still used below to reset the start.
                final long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                final long startTime = flingTracker.c;
                final t2.b_2 animations = flingTracker.a;
                // Restart every animation when no start time is set yet or the duration scale changed.
                if (startTime == Long.MIN_VALUE || floatRef2.element != f1.d_2.q(timeSource.a0())) {
                    // The start is reset to the frame time, not the play time, and every item gets
                    // Z set so that it restarts in the loop below.
                    flingTracker.c = frameTime;
                    final Object[] entries = animations.a;
                    final int count = animations.c;
                    for (int index = 0; index < count; index++) {
                        ((f1.e0_2) entries[index]).Z = true;
                    }
                    // Recording the new scale here makes the comparison above false on the next
                    // frame, unless the scale changes again.
                    floatRef2.element = f1.d_2.q(timeSource.a0());
                }
                final float scale = floatRef2.element;
                // With scale 0, no time is computed: each item's d is set straight to X.c and Z is
                // set, and flingTracker.d is left as it was.
                if (scale == 0.0F) {
                    final Object[] entries = animations.a;
                    final int count = animations.c;
                    for (int index = 0; index < count; index++) {
                        final f1.e0_2 animatedItem = (f1.e0_2) entries[index];
                        final Object target = animatedItem.X.c;
                        animatedItem.d.setValue(target);
                        animatedItem.Z = true;
                    }
                }
                else {
                    // Elapsed time is divided by the scale. Example: play time 1600, start 1000
                    // and scale 2.0 give 300.
                    final long scaledPlayTime = (long) ((playTime - flingTracker.c) / scale);
                    final Object[] entries = animations.a;
                    final int count = animations.c;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        final f1.e0_2 animatedItem = (f1.e0_2) entries[index];
                        // Items with Y already set are skipped and count as finished for
                        // allFinished.
                        if (!animatedItem.Y) {
                            animatedItem.s0.b.setValue(Boolean.FALSE);
                            // An item with Z set records the current scaled time in r0, so its own
                            // play time starts at 0 on this frame.
                            if (animatedItem.Z) {
                                animatedItem.Z = false;
                                animatedItem.r0 = scaledPlayTime;
                            }
                            // Continuing the example, an item with r0 = 100 gets play time 200,
                            // and both X.g and X.f are evaluated at that time.
                            final long itemPlayTime = scaledPlayTime - animatedItem.r0;
                            final Object value = animatedItem.X.g(itemPlayTime);
                            animatedItem.d.setValue(value);
                            animatedItem.Y = animatedItem.X.f(itemPlayTime);
                        }
                        if (!animatedItem.Y) {
                            allFinished = false;
                        }
                    }
                    // flingTracker.d becomes true while any item has Y false, and false once all
                    // have it set. With zero items, it becomes false.
                    flingTracker.d.setValue(!allFinished);
                }
                return unit;
            }
            case 3: {
                final f1.c_2 dragAnchor = (f1.c_2) this.first;
                final f1.k anchorState = (f1.k) this.second;
                final ga0.k invoker8 = (ga0.k) this.fourth;
                final Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) this.third;
                final f1.i_2 dragScope2 = (f1.i_2) o;
                // f1.d_2.w runs first, so the value read next from dragScope2.e reflects its
                // effect.
                f1.d_2.w(dragScope2, dragAnchor.c);
                final f1_2 current = dragScope2.e;
                final Object clamped = f1.c_2.a(dragAnchor, current.getValue());
                // When f1.c_2.a returns something different from the current value, that result is
                // written to both dragAnchor.c.b and anchorState.b before the callback runs. Then
                // dragScope2.a() is called and the flag is set.
                if (!Intrinsics.areEqual(clamped, current.getValue())) {
                    dragAnchor.c.b.setValue(clamped);
                    anchorState.b.setValue(clamped);
                    if (invoker8 != null) {
                        invoker8.i(dragAnchor);
                    }
                    dragScope2.a();
                    booleanRef2.element = true;
                }
                else if (invoker8 != null) {
                    invoker8.i(dragAnchor);
                }
                return unit;
            }
            case 2: {
                final ga0.k filter = (ga0.k) this.fourth;
                final ga0.k isValid = (ga0.k) this.first;
                final ga0.k onValueChange = (ga0.k) this.second;
                final w0_2 state = (w0_2) this.third;
                final z4.x_2 newValue = (z4.x_2) o;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // The filter is applied to the text of the new value before validation, so isValid
                // sees the filtered string, not the raw input.
                final String filtered = (String) filter.i(newValue.a.b);
                if ((Boolean) isValid.i(filtered)) {
                    // Example: if the filter turns "12a" into "12" and isValid accepts it, the
                    // state gets the text "12" and g0.c receives newValue.b and length 2. When
                    // isValid rejects the text, the state and the callback are both left
                    // untouched.
                    state.setValue(z4.x_2.a(newValue, filtered, g0.c(newValue.b, filtered.length()), 4));
                    // The callback runs after the state update and receives the filtered text.
                    onValueChange.i(filtered);
                }
                return unit;
            }
            case 1: {
                final i2_2 uiState = (i2_2) this.first;
                final c1_2 selectedIndex = (c1_2) this.fourth;
                final OverviewViewModel viewModel = (OverviewViewModel) this.second;
                final Navigator navigator = (Navigator) this.third;
                final p1.q_2 lazyListScope = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppTopBarBlockLazyListContent");
                // uiState and selectedIndex are read once, so all entries built below use the same
                // snapshot.
                final OverviewUiState value = (OverviewUiState) uiState.getValue();
                final int index = selectedIndex.i();
                // All three lambdas are built before the state checks, even for states that use
                // none of them.
                final SelectionLambda onSelect = new SelectionLambda(viewModel, selectedIndex, 3);
                final OverviewNavigateLambda onItemClick = new OverviewNavigateLambda(navigator, 0);
                final OverviewActionLambda onAction = new OverviewActionLambda(viewModel, 0);
                // Loading and Empty are compared by equality with their singletons, and Loaded and
                // Error by type. A value matching none of the four adds nothing.
                if (Intrinsics.areEqual(value, OverviewLoading.INSTANCE)) {
                    p1.q_2.b(lazyListScope, null, OverviewComposables.loadingItem, 3);
                }
                else if (value instanceof OverviewLoaded) {
                    final OverviewHeaderLambda header = new OverviewHeaderLambda(onSelect, index, 0);
                    p1.q_2.b(lazyListScope, null, new c3.h_2(header, true, 222918030), 3);
                    final List items = ((OverviewLoaded) value).items;
                    final int size = items.size();
                    final ItemTypeLambda itemType = new ItemTypeLambda(items, 4);
                    final ItemRow itemRow = new ItemRow(items, onItemClick, 1);
                    // Rows are passed with a null key, so only ItemTypeLambda kind 4 and ItemRow
                    // kind 1 describe them. An empty loaded list still gets its header.
                    lazyListScope.c(size, null, itemType, new c3.h_2(itemRow, true, 802480018));
                }
                else if (value instanceof OverviewError) {
                    final OverviewMessageLambda message = new OverviewMessageLambda((OverviewError) value, onAction);
                    p1.q_2.b(lazyListScope, null, new c3.h_2(message, true, -262027219), 3);
                }
                else if (Intrinsics.areEqual(value, OverviewEmpty.INSTANCE)) {
                    // The empty state reuses the header with variant 1 and shows a message wired
                    // only to onAction.
                    final OverviewHeaderLambda header = new OverviewHeaderLambda(onSelect, index, 1);
                    p1.q_2.b(lazyListScope, null, new c3.h_2(header, true, -746972468), 3);
                    final OverviewMessageLambda message = new OverviewMessageLambda(onAction);
                    p1.q_2.b(lazyListScope, null, new c3.h_2(message, true, 181588931), 3);
                }
                return unit;
            }
            case 0: {
                final PulseDetailsUiState screenState = (PulseDetailsUiState) this.first;
                final ga0.k onFilterSelected = (ga0.k) this.fourth;
                final ga0.a_2 onRefreshRecommendation = (ga0.a_2) this.second;
                final Navigator navigator = (Navigator) this.third;
                final p1.q_2 lazyListScope = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppTopBarBlockLazyListContent");
                // Each callback reaches exactly one entry: onFilterSelected goes to the summary,
                // onRefreshRecommendation to the recommendation, and navigator to the readings.
                final MetricItemLambda summaryItem = new MetricItemLambda(screenState, onFilterSelected, 0);
                p1.q_2.b(lazyListScope, null, new c3.h_2(summaryItem, true, -156829380), 3);
                // Fixed order: summary, description, recommendation, readings.
                p1.q_2.b(lazyListScope, null, MetricsCaches.descriptionItem, 3);
                final ScreenItemLambda recommendationItem = new ScreenItemLambda(screenState, onRefreshRecommendation, 0);
                p1.q_2.b(lazyListScope, null, new c3.h_2(recommendationItem, true, 380853876), 3);
                final ScreenItemLambda readingsItem = new ScreenItemLambda(screenState, navigator, 1);
                p1.q_2.b(lazyListScope, null, new c3.h_2(readingsItem, true, -1424649419), 3);
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 21. It expects the slot layout of the
                // constructor taking a ga0.n_2 renderer, with EntryState in first, and hands all
                // four values to ColumnLambda kind 26.
                final EntryState entryState = (EntryState) this.first;
                final ga0.k callback = (ga0.k) this.fourth;
                final ga0.n_2 renderer = (ga0.n_2) this.third;
                final ga0.a_2 action = (ga0.a_2) this.second;
                final p1.q_2 lazyListScope = (p1.q_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppTopBarBlockLazyListContent");
                final ColumnLambda column = new ColumnLambda(entryState, callback, renderer, action, 26);
                p1.q_2.b(lazyListScope, null, new c3.h_2(column, true, 1904591819), 3);
                return unit;
            }
        }
    }
}
