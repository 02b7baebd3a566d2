/*
 * Bundles many small no-argument callbacks into one class. Each instance holds an integer kind and
 * two untyped operands. a() switches on kind, casts the operands to the types that kind expects,
 * and runs one action: sending a view-model intent, navigating, updating observable state,
 * starting a task, or computing a value. Most kinds return Unit.INSTANCE, while kinds 4, 24 and 25
 * return a computed object. Operand types are checked only inside a(), so a wrong pairing fails
 * when the action runs. Every throwable leaves a() through rethrow unchanged.
 */
package app.ixrera;

import kotlin.NoWhenBranchMatchedException;
import app.flow.y_2;
import app.flow.z_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.x0_2;

import birthmarkstate.CancelIntent;
import app.consent.ConsentState;
import app.diet.DietPlanResult;
import app.home.FiltersApplied;
import app.home.HomeViewModel;
import app.paging.PagingViewModel;
import app.profile.ProfileTask;
import app.profile.ProfileViewModel;
import app.reports.ReportEntry;
import app.reports.ReportGroup;
import app.results.ResultItem;
import app.search.SearchState;
import app.ui.restore.DietFilterState;
import app.ui.restore.DietOption;
import app.ui.restore.DietTag;
import app.verifier.VerifierDialogState;
import app.verifier.VerifierScreenModel;

import f1.j0_2;

import g3.r_2;

import h2.u0_2;

import h4.d1_2;
import h4.v_2;

import hd.af_2;

import health.mobile.genetics.navigation.Navigator;
import health.mobile.genetics.navigation.Screen;

import id.c8;
import id.l9_2;

import j4.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import research.ExtendedResearchSectionUIState;

import s2.c1_2;
import s2.g0;
import s2.v1_2;
import s2.w0_2;

import s9.q_2;

import u4.p0_2;

import w1.f0_2;
import w1.k1_2;
import w1.q0_2;

// A no-argument action whose body is chosen by kind.
public final class ActionRunner implements ga0.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch, which adds a DietOption to the selected
     * options.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind. Both are stored as Object and cast only
     * inside a(), so a mismatched pair throws ClassCastException on each call, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 23 constructor. The block is cast to x90.i_2 here, so a block of another type fails at
     * construction; case 23 later casts it to ga0.k before passing it on.
     */
    public ActionRunner(y_2 scope, ga0.k block) {
        this.kind = 23;
        this.first = scope;
        this.second = (x90.i_2) block;
    }

    @Override
    public final Object a() {
        // This single catch covers every branch, so cast failures, send failures and exceptions
        // from called code all leave through rethrow.
        try {
            // Only kind 25 assigns location, and it stays null when the slot-table search finds no
            // match.
            h3.j location = null;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    IxreraViewModel viewModel = (IxreraViewModel) first;
                    Navigator navigator = (Navigator) second;
                    // The view model receives the cancel intent before the back navigation is
                    // requested.
                    viewModel.onIntent(CancelIntent.INSTANCE);
                    navigator.back();
                    return unit;
                }
                case 1: {
                    q_2 workManager = (q_2) first;
                    UUID id = (UUID) second;
                    // Builds an aa.b_2 from the work manager and id, wraps it with 12 in s9.l_2
                    // and passes it to database.o; only after that call does s9.i_2.b run with the
                    // manager's b, c and e fields.
                    u8.q_2 database = workManager.c;
                    aa.b_2 cancelTask = new aa.b_2(workManager, id, 0);
                    database.o(new s9.l_2(12, cancelTask));
                    s9.i_2.b(workManager.b, workManager.c, workManager.e);
                    return unit;
                }
                case 2: {
                    PagingViewModel viewModel = (PagingViewModel) first;
                    // The page index is read from c1_2 each time the action runs, so it reflects
                    // the current value rather than the value when the action was built.
                    int page = ((c1_2) second).i();
                    ad0.b0_2.A(x0_2.i(viewModel), null, null, new PageTask(viewModel, page, null, 1), 3);
                    return unit;
                }
                case 3: {
                    ((Ref.ObjectRef) first).element = ((ga0.a_2) second).a();
                    return unit;
                }
                case 4: {
                    // The supplier's value goes through first.Q and then c8.d, and the resulting
                    // long is returned wrapped in g5.j instead of Unit.
                    long size = c8.d(((d2.d_2) first).Q((v_2) ((ga0.a_2) second).a()));
                    return new g5.j(size);
                }
                case 5: {
                    z1.d_2 owner = (z1.d_2) first;
                    z1.g_2 entry = (z1.g_2) second;
                    owner.d.i(entry);
                    return unit;
                }
                case 6: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The text hash serves as the request code, so different texts get separate
                    // PendingIntents; a null text gives request code 0.
                    PendingIntent activity = PendingIntent.getActivity(context,
                            text != null ? text.hashCode() : 0, classification.getIntent(),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34, the send passes an options bundle built from
                    // ActivityOptions.makeBasic() through b2.v_2.f, and a cancelled PendingIntent
                    // is only logged. Below API 34, a CanceledException is not caught here and
                    // leaves a() through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(b2.v_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + canceledException);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 7: {
                    ((ga0.k) first).i(second);
                    return unit;
                }
                case 8: {
                    VerifierScreenModel model = (VerifierScreenModel) first;
                    w0_2 state = (w0_2) second;
                    String name = model.request.getVerifierDisplay().getName();
                    // Replaces the state with a VerifierDialogState built from true and the
                    // display name of the request's verifier.
                    state.setValue(new VerifierDialogState(true, name));
                    return unit;
                }
                case 9: {
                    ((ProfileViewModel) first).submit((String) second);
                    return unit;
                }
                case 10: {
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    w0_2 state = (w0_2) second;
                    // The profile task is started first. The dialog state is then replaced by
                    // VerifierDialogState.closed applied to its current value, which must be a
                    // VerifierDialogState or the cast fails.
                    ad0.b0_2.A(x0_2.i(viewModel), null, null, new ProfileTask(viewModel, null, 3), 3);
                    state.setValue(VerifierDialogState.closed((VerifierDialogState) state.getValue()));
                    return unit;
                }
                case 11: {
                    DietFilterState filters = (DietFilterState) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    // A null filter state makes this kind do nothing. Otherwise the sheet flag is
                    // set to false before the four lists are converted and the event is sent.
                    if (filters != null) {
                        filters.sheetVisible.setValue(Boolean.FALSE);
                        r_2 savedTags = filters.savedTags;
                        // The value from s90.o_2.s only sets each name list's initial capacity.
                        // The four copy loops keep the source order and differ only in which list
                        // they read and which element type they cast to.
                        int savedTagCount = s90.o_2.s(savedTags, 10);
                        ArrayList<String> savedTagNames = new ArrayList<>(savedTagCount);
                        ListIterator iterator = savedTags.listIterator();
                        while (iterator.hasNext()) {
                            savedTagNames.add(((DietTag) iterator.next()).name);
                        }
                        r_2 selectedTags = filters.selectedTags;
                        int selectedTagCount = s90.o_2.s(selectedTags, 10);
                        ArrayList<String> selectedTagNames = new ArrayList<>(selectedTagCount);
                        ListIterator iterator1 = selectedTags.listIterator();
                        while (iterator1.hasNext()) {
                            selectedTagNames.add(((DietTag) iterator1.next()).name);
                        }
                        r_2 savedOptions = filters.savedOptions;
                        int savedOptionCount = s90.o_2.s(savedOptions, 10);
                        ArrayList<String> savedOptionNames = new ArrayList<>(savedOptionCount);
                        ListIterator iterator2 = savedOptions.listIterator();
                        while (iterator2.hasNext()) {
                            savedOptionNames.add(((DietOption) iterator2.next()).name);
                        }
                        r_2 selectedOptions = filters.selectedOptions;
                        int selectedOptionCount = s90.o_2.s(selectedOptions, 10);
                        ArrayList<String> selectedOptionNames = new ArrayList<>(selectedOptionCount);
                        ListIterator iterator3 = selectedOptions.listIterator();
                        while (iterator3.hasNext()) {
                            selectedOptionNames.add(((DietOption) iterator3.next()).name);
                        }
                        // Names go in the order saved tags, selected tags, saved options, selected
                        // options. For example, saved tags A and B with nothing else gives ([A,
                        // B], [], [], []).
                        DietPlanResult dietPlanResult = new DietPlanResult(savedTagNames, selectedTagNames,
                                savedOptionNames, selectedOptionNames);
                        viewModel.onEvent(new FiltersApplied(dietPlanResult));
                        return unit;
                    }
                    return unit;
                }
                case 12: {
                    ((ga0.k) first).i(second);
                    return unit;
                }
                case 13: {
                    ((cd0.l_2) first).k(second);
                    return unit;
                }
                case 14: {
                    Navigator navigator = (Navigator) second;
                    ExtendedResearchSectionUIState sectionState = (ExtendedResearchSectionUIState) first;
                    // A null navigator skips the navigation entirely, and the section state is
                    // read only when a navigator is present.
                    if (navigator != null) {
                        String sectionId = sectionState.section.id;
                        navigator.navigate(new Screen.ExtendedResearchSection(sectionId));
                    }
                    return unit;
                }
                case 15: {
                    ((ga0.k) first).i(((ReportEntry) second).id);
                    return unit;
                }
                case 16: {
                    ((ga0.k) first).i(((ReportGroup) second).id);
                    return unit;
                }
                case 17: {
                    w0_2 state = (w0_2) first;
                    g3.u_2 entries = (g3.u_2) second;
                    // The flag is set to false before the entries are cleared.
                    state.setValue(Boolean.FALSE);
                    entries.clear();
                    return unit;
                }
                case 18: {
                    SearchState search = (SearchState) first;
                    j0_2 field = (j0_2) second;
                    // The query becomes the empty string, and false is passed to the field's Z0.
                    search.setQuery("");
                    field.Z0(Boolean.FALSE);
                    return unit;
                }
                case 19: {
                    ConsentState consent = (ConsentState) first;
                    ga0.a_2 callback = (ga0.a_2) second;
                    // The callback runs only while at least one of the two acceptances is missing;
                    // with both accepted this kind does nothing.
                    if (!consent.termsAccepted || !consent.privacyAccepted) {
                        callback.a();
                    }
                    return unit;
                }
                case 20: {
                    ((ga0.k) first).i(((ResultItem) second).id);
                    return unit;
                }
                case 21: {
                    h1.n_2 node = (h1.n_2) first;
                    i0_2 scope = (i0_2) second;
                    // node.G0 is recomputed on each call from node.B0.a, using scope.a.e(), the
                    // scope's layout direction and the scope itself.
                    node.G0 = node.B0.a(scope.a.e(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                case 22: {
                    ((Ref.ObjectRef) first).element = j4.l_2.h((h1.j0_2) second, d1_2.a);
                    return unit;
                }
                case 23: {
                    y_2 scope = (y_2) first;
                    x90.i_2 block = (x90.i_2) second;
                    // The block is wrapped in h2.y0_2 and handed to ad0.b0_2.A with scope and
                    // z_2.UNDISPATCHED.
                    ad0.b0_2.A(scope, null, z_2.UNDISPATCHED, new h2.y0_2(0, (ga0.k) block, null), 1);
                    return unit;
                }
                case 24: {
                    u0_2 manager = (u0_2) first;
                    // handleSize is a packed long read from the state. Its upper 32 bits, halved
                    // with integer division, give the tolerance used below, and a value that
                    // g5.l_2.a matches against 0 skips that tolerance check.
                    long handleSize = ((g5.l_2) ((w0_2) second).getValue()).a;
                    o3.a_2 dragPosition = manager.i();
                    // Packed pair of NaN coordinates.
                    long position = 9205357640488583168L;
                    // The default stays in place when any of these is missing: a drag position,
                    // non-empty text, a handle, a text state, a layout or the text, or when the
                    // drag point is too far outside the line.
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.a;
                        u4.g_2 annotatedText = manager.m();
                        if (annotatedText != null && annotatedText.b.length() != 0) {
                            f0_2 handle = (f0_2) manager.r.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1 and keeps the default. The switch map
                                // sends 1 and 2 to the upper half of the selection and 3 to the
                                // lower half, and any other value throws
                                // NoWhenBranchMatchedException.
                                handleIndex = h2.w0_2.$SwitchMap$w1$f0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.n().b;
                                    int ignored = p0_2.c;
                                    // Takes the lower 32 bits of the packed selection. For a
                                    // selection packed as 5 << 32 | 9, this branch gives 9 and the
                                    // other branch gives 5.
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int ignored = p0_2.c;
                                    offset = selection >> 32;
                                }
                                int transformedOffset = (int) offset;
                                q0_2 textState = manager.d;
                                if (textState != null) {
                                    k1_2 layoutResult = textState.d();
                                    if (layoutResult != null) {
                                        q0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            u4.g_2 text = currentState.a.a;
                                            if (text != null) {
                                                // Before the line lookup, the chosen offset passes
                                                // through manager.b.e0 and then af_2.c with the
                                                // bounds 0 and the text length.
                                                int textOffset = af_2.c(manager.b.e0(transformedOffset), 0,
                                                        text.b.length());
                                                // The x coordinate is the upper 32 bits of
                                                // layoutResult.d(rawPosition), reinterpreted as
                                                // float bits.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                                u4.m0_2 layout = layoutResult.a;
                                                u4.q_2 paragraphs = layout.b;
                                                int line = paragraphs.d(textOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // Math.min and Math.max order the line's two edge
                                                // values, so af_2.b receives the smaller bound first
                                                // whichever edge is larger.
                                                float clampedX = af_2.b(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The position is kept only when the tolerance check
                                                // is skipped or x lies within it. For example, upper
                                                // bits of 40 give 20, so x = 130 against clampedX =
                                                // 100 differs by 30 and keeps the default.
                                                if (g5.l_2.a(handleSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // This is the vertical midpoint of the line: a top
                                                    // of 10 and paragraphs.b(line) of 30 give (30 - 10)
                                                    // / 2 + 10 = 20.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the float bits of clampedX into the upper 32
                                                    // bits and those of centerY into the lower 32 bits.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new o3.a_2(position);
                }
                case 25: {
                    g0 composer = ((h3.e_2) first).a;
                    v2.h_2 slotTable = composer.c;
                    // The reader opened here is closed in the finally block below, even when the
                    // search throws.
                    v2.g_2 reader = slotTable.f();
                    int group = 0;
                    try {
                        int nextGroup;
                        // Groups are scanned from 0 up to slotTable.b. Each group is first tested
                        // as a node and then has its slots scanned, and the first identity match
                        // ends the whole search.
                        search: for (; group < slotTable.b; group = nextGroup) {
                            checkSlots: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // Matching uses reference identity: either the node is second
                                    // itself, or it is a v1_2 whose k() returns second. A match
                                    // here records the group with a null slot.
                                    if (node != second) {
                                        v1_2 holder;
                                        if (node instanceof v1_2) {
                                            holder = (v1_2) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.k() : null) != second) {
                                            break checkSlots;
                                        }
                                    }
                                    location = new h3.j(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = v2.j.b(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's slot start, stored at index
                            // nextGroup * 5 + 4, minus this group's start; for the last group,
                            // reader.e replaces that entry. For example, a start of 8 and a next
                            // start of 11 give 3 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != second) {
                                    v1_2 holder;
                                    if (value instanceof v1_2) {
                                        holder = (v1_2) value;
                                    } else {
                                        holder = null;
                                    }
                                    // Slots use the same identity test as nodes, and a slot that
                                    // does not match moves on to the next.
                                    if ((holder != null ? holder.k() : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                // Records both the group and the slot index, then leaves both
                                // loops through the labelled break.
                                location = new h3.j(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // A second reader is opened only to build the path for the found location
                        // and is closed in its own finally block.
                        v2.g_2 pathReader = slotTable.f();
                        ArrayList path;
                        try {
                            path = l9_2.e(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The path is joined with composer.J() through s90.n_2.c0. Without a
                        // match, s90.s.a is used instead.
                        list = s90.n_2.c0(path, (Iterable) composer.J());
                    } else {
                        list = s90.s.a;
                    }
                    boolean collecting = composer.C;
                    // The result carries the list together with the composer's C flag, which is
                    // read after the search.
                    return new h3.a_2(list, collecting);
                }
                case 26: {
                    ((ga0.k) first).i(second);
                    return unit;
                }
                case 27: {
                    ((ga0.k) first).i(second);
                    return unit;
                }
                case 28: {
                    ((ga0.k) first).i(second);
                    return unit;
                }
                default: {
                    DietFilterState filters = (DietFilterState) first;
                    DietOption item = (DietOption) second;
                    r_2 selectedOptions = filters.selectedOptions;
                    // The contains check stops the option from being added twice; an option
                    // already present leaves the list unchanged.
                    if (!selectedOptions.contains(item)) {
                        selectedOptions.add(item);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement never completes. It only lets the
            // compiler see that the catch block ends.
            throw ActionRunner.rethrow(throwable);
        }
    }

    /**
     * The navigator goes into second and the section state into first, matching the casts in case
     * 14.
     */
    public ActionRunner(Navigator navigator, ExtendedResearchSectionUIState sectionState) {
        this.kind = 14;
        this.second = navigator;
        this.first = sectionState;
    }

    /**
     * The caller must pair each kind with operands of the types that kind's branch in a() casts
     * to.
     */
    public ActionRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
