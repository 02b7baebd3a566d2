/*
 * Implements one Function1 whose invoke runs one of thirty bodies chosen by kind, each using the
 * two captured values first and second together with the call argument. Several bodies fill a
 * LazyListScope for a screen with single items and index-based item runs. Others start a
 * DisposableEffect by registering an observer or entry and returning an object that receives the
 * same pair for disposal. The remaining bodies react to one value (a checkbox toggle, submitted
 * text, a page index, a regex match or a Throwable). The creator must pair kind with captures of
 * the types that body casts to, or invoke throws ClassCastException; case 17 itself builds a
 * kind-20 instance this way.
 */
package app.ui.compose;

import app.flow.CoroutineScope;
import app.flow.CoroutineStart;
import app.flow.NoWhenBranchMatchedException;
import app.flow.b0_2;
import app.flow.i_2;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;

import browse.BrowseComposables;
import browse.CategoryLambda;

import c3.h_2;

import catalog.CatalogEntry;
import catalog.CatalogTag;

import connectivity.ConnectivityChecker;
import connectivity.ErrorState;
import connectivity.IdleState;
import connectivity.LoadingState;

import content.ContentLambda;

import dashboard.DashboardCardLambda;
import dashboard.DashboardComposables;
import dashboard.DashboardSectionLambda;


import display.DisplayMode;

import effects.DisposeLambda;
import effects.ObserverLambda;
import effects.SoftInputModeRestorer;

import f1.e0_2;
import f1.m1_2;
import f1.r1_2;
import f1.s1_2;
import f1.t1_2;
import f1.v1_2;
import f1.z1_2;

import filters.FilterOption;
import filters.FilterState;

import forms.FormField;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

import health.mobile.genetics.navigation.Navigator;
import health.mobile.genetics.presentation.main.MainActivity;

import home.HomeNavigationLambda;
import home.HomeSelectorLambda;
import home.HomeViewModel;

import insights.InsightsState;

import items.IndexMappingLambda;
import items.ItemContentLambda;
import items.ItemTypeLambda;
import items.ItemsComposables;
import items.ItemsState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k4.f2_2;
import k4.j1_2;

import keys.KeyLambda;

import lab.LabViewModel;

import labdata.GeneticRisk;
import labdata.LabMetric;

import lists.ListContentLambda;
import lists.ListTypeLambda;

import overview.OverviewState;

import p1.LazyListScope;
import p1.y_2;

import pager.PagerViewModel;

import kotlin.Unit;

import records.HealthRecordsState;
import records.HealthRecordsViewModel;
import records.RecordContentLambda;
import records.RecordItem;
import records.RecordsComposables;
import records.SearchSubmitted;

import reports.ReportsState;

import results.ResultItemLambda;
import results.ResultsActions;
import results.ResultsComposables;
import results.ResultsPage;

import s2.DisposableEffectScope;
import s2.MutableState;
import s2.c1_2;

import selectors.SelectorLambda;

import startup.AppLifecycleHandler;

import summary.SummaryDetails;
import summary.SummaryFlags;
import summary.SummaryState;

import util.LoadState;
import util.Logger;

/** Lazy list contents, effect starts and failure logs of several screens; {@code kind} selects the body. */
public final class ListAndEffectLambda implements Function1 {
    /**
     * Selects the switch branch: 0 through 28 each reach their own case, while 29 and any value
     * outside 0–29 reach the shared lab-metric failure log.
     */
    public final int kind;
    /**
     * Untyped capture; each branch casts it to its own type, so a mismatch with kind only fails
     * when invoke runs.
     */
    public final Object first;
    /**
     * Second untyped capture, cast per branch like first; in case 20 only this one is cast, while
     * first is compared by identity.
     */
    public final Object second;

    /**
     * Stores the three values without checks; the argument order (first, second, kind) differs
     * from the field order.
     */
    public ListAndEffectLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit; effect starts return the object used on disposal, and case 21
     * returns an empty string.
     */
    @Override
    public final Object invoke(Object arg) {
        // Stays null except in case 1, where it is set only when the context is an instance of
        // this type.
        c.n_2 activity = null;
        // Shared return value for every branch that has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 29:
            // Unknown kinds fall through here as well, so they are logged as a failed lab metric
            // instead of being rejected.
            default: {
                LabViewModel viewModel = (LabViewModel) first;
                LabMetric metric = (LabMetric) second;
                Throwable error = (Throwable) arg;
                // Rejects a null Throwable before any logging happens.
                Intrinsics.checkNotNullParameter(error, "th");
                Logger.logError(viewModel.getClass(), "onAddLabMetric failed: " + metric, error, 4);
                return unit;
            }
            case 28: {
                LabViewModel viewModel = (LabViewModel) first;
                GeneticRisk risk = (GeneticRisk) second;
                Throwable error = (Throwable) arg;
                Intrinsics.checkNotNullParameter(error, "th");
                // Same log pattern as the metric case, naming the saved GeneticRisk through its
                // string form.
                Logger.logError(viewModel.getClass(), "onSaveGeneticRisk failed: " + risk, error, 4);
                return unit;
            }

            case 27: {
                LifecycleOwner owner = (LifecycleOwner) first;
                AppLifecycleHandler handler = (AppLifecycleHandler) second;
                // The scope is only cast; nothing on it is called in this branch.
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                int launchCount = MainActivity.launchCount;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The observer is built from the handler and added to the owner's lifecycle; the
                // returned DisposeLambda gets that same owner and observer, so disposal can reach
                // the exact instance that was added.
                ObserverLambda observer = new ObserverLambda(2, handler);
                owner.getLifecycle().a(observer);
                return new DisposeLambda(owner, observer, 6);
            }

            case 26: {
                MutableState state = (MutableState) first;
                CatalogTag tag = (CatalogTag) second;
                boolean checked = (Boolean) arg;
                // The toggle is applied to a set built from the current selection, and the state
                // changes only through setValue with the FilterState that copy returns.
                FilterState value = (FilterState) state.getValue();
                Set tags = s90.n_2.A0((Iterable) value.selectedTags);
                // Checked adds the tag and unchecked removes it; under the Set contract, adding a
                // tag already present or removing one that is absent leaves the set as it was.
                if (checked) {
                    tags.add(tag);
                } else {
                    tags.remove(tag);
                }

                // The tags set travels in the fifth argument slot here, while case 25 passes its
                // set in the fourth slot with a different final number, so each case must keep its
                // own slot and number together.
                state.setValue(FilterState.copy(value, false, null, null, null, tags, 15));
                return unit;
            }
            case 25: {
                MutableState state = (MutableState) first;
                FilterOption option = (FilterOption) second;
                boolean checked = (Boolean) arg;
                FilterState value = (FilterState) state.getValue();
                // Same toggle as case 26, applied to the selected options instead of the tags.
                Set options = s90.n_2.A0((Iterable) value.selectedOptions);
                if (checked) {
                    options.add(option);
                } else {
                    options.remove(option);
                }

                state.setValue(FilterState.copy(value, false, null, null, options, null, 23));
                return unit;
            }
            case 24: {
                List recordItems = (List) first;
                Function1 onItemClick = (Function1) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // A header goes first and a footer last, with the filtered items between them.
                LazyListScope.b(scope, null, BrowseComposables.header, 3);

                ArrayList shownItems = new ArrayList<>();

                // Items shown in full mode are left out of this list.
                for (Object item : recordItems) {
                    if (((RecordItem) item).displayMode == DisplayMode.FULL) {
                        continue;
                    }
                    shownItems.add(item);
                }
                // The size, the content type and the item content all come from shownItems, so
                // each index points into the filtered list; passing recordItems to any of them
                // would shift the indices. Example: modes FULL, A, B give size 2, with index 0
                // mapping to A.
                int size = shownItems.size();
                ListTypeLambda contentType = new ListTypeLambda(2, shownItems);
                ListContentLambda itemContent = new ListContentLambda(1, onItemClick, shownItems);
                // No key function is passed, so these items carry no explicit keys.
                scope.items(size, null, contentType, new h_2(itemContent, true, 802480018));
                LazyListScope.b(scope, null, BrowseComposables.footer, 3);
                return unit;
            }
            case 23: {
                HealthRecordsState state = (HealthRecordsState) first;
                Function1 onCategoryClick = (Function1) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List categories = s90.n_2.x0((Iterable) state.categories);
                z1_2 key = new z1_2(10);

                // The size and all three lambdas share the categories list, so every index the row
                // asks about stays in range.
                int size = categories.size();
                IndexMappingLambda keyLambda = new IndexMappingLambda(key, categories, 4);
                ItemTypeLambda contentType = new ItemTypeLambda(categories, 2);
                CategoryLambda itemContent = new CategoryLambda(categories, onCategoryClick, 0);
                scope.items(size, keyLambda, contentType, new h_2(itemContent, true, 802480018));
                return unit;
            }
            case 22: {
                SummaryState summary = (SummaryState) first;
                Navigator navigator = (Navigator) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                // The three section items are always added, in this order, before any optional
                // card.
                DashboardSectionLambda firstSection = new DashboardSectionLambda(summary, 1);
                LazyListScope.b(scope, null, new h_2(firstSection, true, -957521292), 3);
                DashboardSectionLambda secondSection = new DashboardSectionLambda(summary, 2);
                LazyListScope.b(scope, null, new h_2(secondSection, true, 1523365163), 3);
                DashboardSectionLambda thirdSection = new DashboardSectionLambda(summary, 0);
                LazyListScope.b(scope, null, new h_2(thirdSection, true, -418743892), 3);
                List highlights = summary.highlights;
                List entries = summary.entries;
                SummaryFlags flags = summary.flags;
                // The highlight card appears only when highlights is not empty.
                if (!highlights.isEmpty()) {
                    DashboardCardLambda card = new DashboardCardLambda(navigator, summary);
                    LazyListScope.b(scope, null, new h_2(card, true, 1433567567), 3);
                }
                SummaryDetails details = summary.details;
                // The details card appears when at least one of the five details is non-null; it
                // uses the constructor taking summary first, not the one used for the highlight
                // card.
                if (details.firstDetail != null || details.secondDetail != null || details.thirdDetail != null || details.fourthDetail != null || details.fifthDetail != null) {
                    DashboardCardLambda card = new DashboardCardLambda(summary, navigator);
                    LazyListScope.b(scope, null, new h_2(card, true, 1552255302), 3);
                }
                // One divider precedes the action items and entries, and it is added only if at
                // least one of them will follow. Example: no flags and two entries give the
                // divider plus two entry items.
                if (flags.hasPrimaryAction() || flags.hasSecondaryAction() || !entries.isEmpty()) {
                    LazyListScope.b(scope, null, DashboardComposables.divider, 3);
                    if (flags.hasPrimaryAction()) {
                        HomeNavigationLambda action = new HomeNavigationLambda(navigator, 1);
                        LazyListScope.b(scope, null, new h_2(action, true, 1017248802), 3);
                    }
                    if (flags.hasSecondaryAction()) {
                        HomeNavigationLambda action = new HomeNavigationLambda(navigator, 2);
                        LazyListScope.b(scope, null, new h_2(action, true, -187840103), 3);
                    }

                    // Every element of entries must be a CatalogEntry; each one becomes its own
                    // single item, in list order.
                    for (CatalogEntry entry : (List<CatalogEntry>) entries) {
                        ContentLambda entryContent = new ContentLambda(entry, navigator, 17);
                        LazyListScope.b(scope, null, new h_2(entryContent, true, -1414725959), 3);
                    }
                }
                return unit;
            }
            case 21: {
                Ref.IntRef start = (Ref.IntRef) first;
                Ref.IntRef end = (Ref.IntRef) second;
                xc0.f_2 match = (xc0.f_2) arg;
                // The value -1 marks that nothing has been recorded yet, so start takes
                // match.b().a only on the first call.
                if (start.element == -1) {
                    start.element = match.b().a;
                }
                // End is overwritten on every call, so it ends up one past the last match's b
                // value. Example: calls with (3,5) then (8,10) leave start 3 and end 11.
                end.element = match.b().b + 1;
                return "";
            }
            case 20: {
                // First is never cast; it is compared by reference with the thread running this
                // call, and case 17 supplies that thread.
                CoroutineScope scope = (CoroutineScope) second;
                Function0 block = (Function0) arg;
                // Runs the block directly on the capturing thread, otherwise launches it in the scope.
                if (first == Thread.currentThread()) {
                    block.invoke();
                } else {
                    b0_2.A(scope, null, null, new v1_2(block, null, 0), 3);
                }
                return unit;
            }
            case 19: {
                t1_2 owner = (t1_2) first;
                m1_2 target = (m1_2) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // Nothing is registered when the effect starts; only the disposal object, built
                // from the same pair, is returned.
                return new DisposeLambda(owner, target, 4);
            }
            case 18: {
                t1_2 owner = (t1_2) first;
                t1_2 child = (t1_2) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // The child goes into the owner's j_2 collection before the DisposeLambda holding
                // the same owner and child is returned.
                owner.j_2.add(child);
                return new DisposeLambda(owner, child, 3);
            }
            case 17: {
                com.huawei.location.lite.common.chain.e_2 source = (com.huawei.location.lite.common.chain.e_2) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // The thread current at effect start is captured, so later kind-20 calls on that
                // thread run their block directly.
                Thread thread = Thread.currentThread();
                g3.x_2 observer = new g3.x_2(new ListAndEffectLambda(thread, coroutineScope, 20));
                ((f1.y0_2) source).j1(observer);
                // Disposal receives the same source that the observer was attached to.
                return new b2.j(6, source);
            }
            case 16: {
                t1_2 owner = (t1_2) first;
                f1.p1_2 entry = (f1.p1_2) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // Adds the entry to the owner's i collection, mirroring case 18, and returns the
                // pair for disposal.
                owner.i.add(entry);
                return new DisposeLambda(owner, entry, 5);
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                t1_2 owner = (t1_2) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                b0_2.A(coroutineScope, null, CoroutineStart.UNDISPATCHED,
                        new r1_2(owner, null),
                        1
                );
                // The returned object is built without the owner or the scope.
                return new s1_2();
            }
            case 14: {
                f1.g0 holder = (f1.g0) first;
                e0_2 entry = (e0_2) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // The entry is passed to holder.a before holder.b becomes TRUE, and disposal
                // receives the same holder and entry.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new DisposeLambda(holder, entry, 2);
            }
            case 13: {
                HealthRecordsViewModel viewModel = (HealthRecordsViewModel) first;
                f2_2 keyboardController = (f2_2) second;
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Both captures may be null and each step is skipped on its own; when both are
                // present, the search event is sent before the keyboard call.
                if (viewModel != null) {
                    viewModel.onEvent(new SearchSubmitted(text));
                }

                if (keyboardController != null) {
                    ((j1_2) keyboardController).a();
                }

                return unit;
            }
            case 12: {
                HealthRecordsState state = (HealthRecordsState) first;
                HealthRecordsViewModel viewModel = (HealthRecordsViewModel) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                List records = state.records;
                // The key selector and the type selector wrap the same records list that supplies
                // the size, so keys and types line up with the item indices.
                SelectorLambda keySelector = new SelectorLambda(24);
                SelectorLambda typeSelector = new SelectorLambda(25);
                int size = records.size();
                IndexMappingLambda keyLambda = new IndexMappingLambda(keySelector, records, 2);
                IndexMappingLambda contentType = new IndexMappingLambda(typeSelector, records, 3);
                RecordContentLambda itemContent = new RecordContentLambda(records, viewModel, 0);
                scope.items(size, keyLambda, contentType, new h_2(itemContent, true, 802480018));
                // Unlike the other single items in this class, the spacer carries an explicit key
                // and is added after all records.
                LazyListScope.b(scope, "bottom_spacer", RecordsComposables.bottomSpacer, 2);
                return unit;
            }
            case 11: {
                ConnectivityChecker checker = (ConnectivityChecker) first;
                ResultsActions actions = (ResultsActions) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                // The page outcome follows from two inputs: with no data, ErrorState shows error
                // content, LoadingState or IdleState shows loading, and any other state throws
                // NoWhenBranchMatchedException.
                ResultsPage page = (ResultsPage) checker.data;
                if (page == null) {
                    LoadState state = checker.state;
                    if (Intrinsics.b(state, ErrorState.INSTANCE)) {
                        i_2 errorContent = new i_2(4, actions);
                        LazyListScope.b(scope, null, new h_2(errorContent, true, 1105614602), 3);
                    } else {
                        if (!Intrinsics.b(state, LoadingState.INSTANCE) && !Intrinsics.b(state, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LazyListScope.b(scope, null, ResultsComposables.loading, 3);
                    }
                } else {
                    ArrayList results = page.items;
                    // With data present, an empty item list gives only the empty item; otherwise
                    // the results are followed by a footer when a next page exists.
                    if (results.isEmpty()) {
                        LazyListScope.b(scope, null, ResultsComposables.empty, 3);
                    } else {
                        HomeSelectorLambda keySelector = new HomeSelectorLambda(19);
                        int size = results.size();
                        IndexMappingLambda keyLambda = new IndexMappingLambda(keySelector, results, 1);
                        ListTypeLambda contentType = new ListTypeLambda(1, results);
                        ResultItemLambda itemContent = new ResultItemLambda(results, 0);
                        scope.items(size, keyLambda, contentType, new h_2(itemContent, true, 2039820996));
                        // Data is read again here, so the footer is added only if data is still
                        // non-null and its nextPage is set.
                        ResultsPage currentPage = (ResultsPage) checker.data;
                        if (currentPage != null && currentPage.nextPage != null) {
                            LazyListScope.b(scope, null, ResultsComposables.footer, 3);
                        }
                    }
                }
                return unit;
            }
            case 10: {
                Function2 onValueChange = (Function2) first;
                FormField field = (FormField) second;
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Forwards the field and the new text unchanged; the caller's callback decides
                // what the change does.
                onValueChange.invoke(field, text);
                return unit;
            }
            case 9: {
                ReportsState state = (ReportsState) first;
                Function1 callback = (Function1) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                // Same single-item pattern as cases 8, 4 and 0, differing only in the captured
                // state, the callback and the ContentLambda variant.
                ContentLambda content = new ContentLambda(state, callback, 10);
                LazyListScope.b(scope, null, new h_2(content, true, -252280797), 3);
                return unit;
            }
            case 8: {
                InsightsState state = (InsightsState) first;
                Navigator navigator = (Navigator) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                ContentLambda content = new ContentLambda(state, navigator, 9);
                LazyListScope.b(scope, null, new h_2(content, true, -1934887843), 3);
                return unit;
            }
            case 7: {
                HomeViewModel viewModel = (HomeViewModel) first;
                y_2 listState = (y_2) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Registers nothing when the effect starts; the view model and list state are
                // handed to disposal only.
                return new DisposeLambda(viewModel, listState, 1);
            }
            case 6: {
                ItemsState state = (ItemsState) first;
                Function2 onItemClick = (Function2) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                LazyListScope.b(scope, null, ItemsComposables.header, 3);
                List stateItems = state.items;
                KeyLambda keySelector = new KeyLambda(24);
                int size = stateItems.size();
                IndexMappingLambda keyLambda = new IndexMappingLambda(keySelector, stateItems, 0);
                ItemTypeLambda contentType = new ItemTypeLambda(stateItems, 0);
                ItemContentLambda itemContent = new ItemContentLambda(stateItems, state, onItemClick, 0);
                scope.items(size, keyLambda, contentType, new h_2(itemContent, true, 2039820996));
                // The trailing item is added only when the state reports more items, after the
                // keyed items.
                if (state.hasMore) {
                    i_2 moreContent = new i_2(1, state);
                    LazyListScope.b(scope, null, new h_2(moreContent, true, -1384477736), 3);
                }
                return unit;
            }
            case 5: {
                bd0.d_2 dispatcher = (bd0.d_2) first;
                aa.b_2 task = (aa.b_2) second;
                Throwable cause = (Throwable) arg;
                // The cause is ignored, so the task is removed from dispatcher.c whether the cause
                // is null or not.
                dispatcher.c.removeCallbacks(task);
                return unit;
            }
            case 4: {
                OverviewState state = (OverviewState) first;
                Navigator navigator = (Navigator) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                ContentLambda content = new ContentLambda(state, navigator, 4);
                LazyListScope.b(scope, null, new h_2(content, true, 511661597), 3);
                return unit;
            }
            case 3: {
                PagerViewModel viewModel = (PagerViewModel) first;
                c1_2 pageState = (c1_2) second;
                int page = (Integer) arg;
                // The page is first applied to the page state, then secondPageSelected becomes
                // true only for page 1 (0 and 2 give false); onPageChanged runs last, so it sees
                // both updates.
                pageState.j(page);
                MutableStateFlow secondPageSelected = viewModel.secondPageSelected;
                secondPageSelected.setValue(Boolean.valueOf(page == 1));
                viewModel.onPageChanged();
                return unit;
            }
            case 2: {
                LifecycleOwner owner = (LifecycleOwner) first;
                Function0 onEvent = (Function0) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                ObserverLambda observer = new ObserverLambda(0, onEvent);
                owner.getLifecycle().a(observer);
                return new DisposeLambda(owner, observer, 0);
            }
            case 1: {
                Context context = (Context) first;
                Function0 onDispose = (Function0) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // A context of any other type leaves activity null, which skips the window change
                // below.
                if (context instanceof c.n_2) {
                    activity = (c.n_2) context;
                }

                Window window;
                WindowManager.LayoutParams attributes;
                int softInputMode;
                // Each link in the chain can be null; when any of them is, -1 is recorded as the
                // prior mode.
                if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
                    softInputMode = attributes.softInputMode;
                } else {
                    softInputMode = -1;
                }

                // Without an activity or a window, the mode is left unchanged and the restorer is
                // still returned.
                if (activity != null) {
                    Window currentWindow = activity.getWindow();
                    if (currentWindow != null) {
                        // 16 is SOFT_INPUT_ADJUST_RESIZE.
                        currentWindow.setSoftInputMode(16);
                    }

                }
                // The restorer gets the activity, the mode read before the change, and the dispose
                // callback, so disposal can put back what was there before.
                return new SoftInputModeRestorer(activity, softInputMode, onDispose);
            }
            case 0: {
                ScreenUiState state = (ScreenUiState) first;
                ScreenCallbacks callbacks = (ScreenCallbacks) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                // Same single-item pattern as cases 4, 8 and 9, using the screen's UI state and
                // callbacks.
                ContentLambda content = new ContentLambda(state, callbacks, 3);
                LazyListScope.b(scope, null, new h_2(content, true, 658759846), 3);
                return unit;
            }
        }
    }
}
