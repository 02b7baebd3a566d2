/*
 * Provides a single three-argument callback, h, whose behaviour is fixed by the kind chosen at
 * construction and which works on the one captured object. Most kinds build UI content. They cast
 * the arguments to a scope, a composer object and an integer flag word, test the flag bits, and
 * then either emit content or take the W branch. Kinds that build a layout node follow one fixed
 * sequence: g0, then l or q0, then five s2.p_2 calls, then the content, then q(true). Other kinds
 * react to a Throwable delivered with a CoroutineContext, apply a text selection range, open a
 * weather detail screen, or add a route argument to a path or a query. Kinds 25 and 27 are handed
 * to the two private methods.
 */
package app.flow;

import dv.i3_2;
import dv.MealMapper;

import hd.yb_2;

import health.mobile.genetics.R;
import health.mobile.genetics.data.dto.health_ssi.OrganizationItemDto;
import health.mobile.genetics.navigation.Screen;

import id.o6_2;
import id.t6_2;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import n1.f2_2;
import n1.j2;
import n1.w2_2;

import o2.bb_2;
import o2.cb_2;
import o2.g3_2;
import o2.g9_2;
import o2.q7_2;
import o2.r9_2;
import o2.s8_2;
import o2.va_2;
import o2.y8_2;

import s2.i2_2;

import app.ixrera.ActionRunner;
import app.ui.restore.RestoreWidgetKt;
import app.ui.restore.DietFilterState;
import app.ui.restore.DietFilterScreenState;
import app.ui.restore.WeatherNavigationState;
import app.chat.ui.CallbackLambda;

/**
 * Implements ga0.o_2 through h, its only entry point. Both fields are final, so an instance stays
 * bound to one kind, and a different behaviour needs a new instance. h casts its arguments without
 * checks according to the kind, so passing the wrong argument types for a kind ends in a
 * ClassCastException.
 */
public final class ComposeContentLambda implements ga0.o_2 {
    // Selects which lambda body h runs
    public final int kind;
    /**
     * The single object each kind works on, cast at the top of each case to the type that case
     * expects. The two extra constructors at the end store only one of their two arguments here.
     */
    public final Object captured;

    /**
     * Generic constructor. Values 0 to 28 reach their own case in h, and any other value, negative
     * ones included, falls to the default case, which casts captured to tu.b0_2.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 25 builds a details node from the zz.f_2 held in captured. The node holds a spacer, a
     * shaped block wrapping w2_2(12, content), a larger spacer and a q7_2.i call. Three
     * label/value rows follow, then an optional item block and a disclaimer. The node opened by
     * the g0/l/q0 sequence is closed only by the final q(true), so an early return placed between
     * them would leave it open.
     */
    private final Object renderResultDetails(Object scope, Object composer, Object changed) {
        zz.f_2 content = (zz.f_2) captured;
        e1.e0_2 animScope = (e1.e0_2) scope;
        s2.g0 composerState = (s2.g0) composer;
        ((Integer) changed).getClass();
        // The same argument pair, n1.l_2.c with i3.b_2.w0, also builds the measure policy in kinds
        // 6, 11, 20 and 26, so those nodes share this arrangement.
        n1.z_2 measurePolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composerState, 0);
        // Long.hashCode folds T to an int as the XOR of its high and low 32 bits. Example: T =
        // 0x100000002 gives 1 ^ 2 = 3. That int is later passed to s2.p_2.w.
        int composerHash = Long.hashCode(composerState.T);
        s2.j1_2 composerLocals = composerState.m();
        i3.n_2 modifierCompanion = i3.n_2.a;
        i3.q_2 materialized = i3.a_2.c(modifierCompanion, composerState);
        j4.h_2.v.getClass();
        j4.f_2 applier = j4.g_2.b;
        // The setup order is g0 first, then l(applier) when S is true or q0 when it is false. Next
        // come the s2.p_2 calls with the j4.g_2 keys f, e, g, h and d in that order. The same
        // sequence repeats in several kinds below and must keep this order before any content is
        // emitted.
        composerState.g0();
        if (composerState.S) {
            composerState.l(applier);
        } else {
            composerState.q0();
        }
        s2.p_2.F(j4.g_2.f, measurePolicy, composerState);
        s2.p_2.F(j4.g_2.e, composerLocals, composerState);
        s2.p_2.w(composerState, composerHash, j4.g_2.g);
        s2.p_2.B(composerState, j4.g_2.h);
        s2.p_2.F(j4.g_2.d, materialized, composerState);
        // The value 12 sizes the first spacer, the spacer before the item block and the corners of
        // both shaped blocks. It is also passed with the disclaimer string, so changing it moves
        // all of these together.
        float spacing = 12;
        n1.e_2.h(j2.f(modifierCompanion, spacing), composerState);
        v1.d_2 shape = v1.e_2.b(spacing);
        s2.j2 colorsKey = uv.a_2.c;
        // The colour is derived from colour h with factor 0.1F through p3.v_2.b. The item block
        // computes it again from the same inputs, so both blocks get equal colours.
        long dividerColor = p3.v_2.b(((uv.b_2) composerState.k(colorsKey)).h, 0.1F);
        r9_2.a(j2.d(modifierCompanion, 1.0F), shape, dividerColor, 0L, 0.0F, 0.0F, null, c3.n_2.d(-1068489205, new w2_2(12, content), composerState), composerState, 12582918, 120);
        float largeSpacing = 16;
        n1.e_2.h(j2.f(modifierCompanion, largeSpacing), composerState);
        q7_2.i(null, 0.0F, ((uv.b_2) composerState.k(colorsKey)).y, composerState, 0, 3);
        // The rows come in a fixed order: the institution label with content.b, the doctor label
        // with content.c and the analysis-date label with content.d. The first label is fetched by
        // k40.h_2.x, which also receives the modifier and the size 16.
        qv.b_2.m(k40.h_2.x(modifierCompanion, largeSpacing, composerState, R.string.common_institution, composerState), content.b, composerState, 0);
        qv.b_2.m(o6_2.c(R.string.common_label_doctor, composerState), content.c, composerState, 0);
        qv.b_2.m(o6_2.c(R.string.common_label_analysis_date, composerState), content.d, composerState, 0);
        List items = content.e;
        // A null list and an empty list are both collapsed to null, so a single null check decides
        // the branch. A list with one element still takes the item branch. Example: content.e = []
        // gives items = null, and only the empty c0/q pair runs.
        if (items == null || ((Collection) items).isEmpty()) {
            items = null;
        }
        if (items != null) {
            // Each branch opens with c0 under its own key, 743106331 when items exist and
            // 743106330 when they do not. Each branch closes with q(false) before the disclaimer,
            // so both outcomes are bracketed the same way.
            composerState.c0(743106331);
            n1.e_2.h(j2.f(modifierCompanion, spacing), composerState);
            v1.d_2 itemShape = v1.e_2.b(spacing);
            long itemDividerColor = p3.v_2.b(((uv.b_2) composerState.k(colorsKey)).h, 0.1F);
            // The item block receives the list through qv.a_2(items, 0) and uses the same
            // full-width modifier and the same shape size as the first block.
            r9_2.a(j2.d(modifierCompanion, 1.0F), itemShape, itemDividerColor, 0L, 0.0F, 0.0F, null, c3.n_2.d(-239167676, new qv.a_2(items, 0), composerState), composerState, 12582918, 120);
            composerState.q(false);
        } else {
            composerState.c0(743106330);
            composerState.q(false);
        }
        // The disclaimer string is fetched through k40.h_2.x with the size 12. It is then drawn
        // with text style l from cb_2.a and colour q from the colours object.
        String disclaimer = k40.h_2.x(modifierCompanion, spacing, composerState, R.string.common_ocr_disclaimer, composerState);
        u4.q0_2 disclaimerStyle = ((bb_2) composerState.k(cb_2.a)).l;
        va_2.b(disclaimer, null, ((uv.b_2) composerState.k(colorsKey)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, disclaimerStyle, composerState, 0, 0, 65530);
        // Closes the node opened at g0. The shared unit value r90.b0_2.a is the result.
        composerState.q(true);
        return r90.b0_2.a;
    }

    /**
     * Kind 27. When the flag test passes, it keeps one r80.g_2 wrapper around the r80.l_2 callback
     * and passes it to r80.j.a. The wrapper is rebuilt only when i reports a change in onClick or
     * when Q yields the sentinel s2.j.a. When the test fails, only W runs.
     */
    private final Object renderActionItem(Object scope, Object composer, Object changed) {
        r80.l_2 onClick = (r80.l_2) captured;
        p1.c_2 itemScope = (p1.c_2) scope;
        s2.g0 composerState = (s2.g0) composer;
        int changedFlags = (Integer) changed;
        // Most composing kinds use this flag test. Bit 0 is passed as it is, and the second
        // argument is false only when bits 0 and 4 read exactly 0b10000. Example: flags 16 gives
        // 16 & 0x11 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true.
        if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean changedClick = composerState.i(onClick);
            Object rememberedClick = composerState.Q();
            // A new wrapper is built and handed to n0 only on a reported change or on the
            // sentinel. Repeated calls with the same onClick therefore reuse the object returned
            // by Q.
            if (changedClick || rememberedClick == s2.j.a) {
                rememberedClick = new r80.g_2(onClick, 0);
                composerState.n0(rememberedClick);
            }
            r80.j.a((ga0.a_2) rememberedClick, composerState, 0);
        } else {
            composerState.W();
        }
        return r90.b0_2.a;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        i3.n_2 modifierCompanion = i3.n_2.a;
        // ORed into the flag word by kind 19 when its g or i check returns true; the value 2 is
        // ORed in when the check returns false.
        int stableBit = 4;
        // Sentinel compared with each Q result below. A match means a fresh object has to be built
        // and passed to n0.
        s2.c_2 empty = s2.j.a;
        r90.b0_2 unit = r90.b0_2.a;
        switch (kind) {
            // Kind 0 forwards the Throwable to the tracker's i. The CoroutineContext is cast and
            // not passed on.
            case 0: {
                ht.t_2 tracker = (ht.t_2) captured;
                Throwable error = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                tracker.i(error);
                return unit;
            }
            // Kind 1 renders ct.k.b for the captured ct.j when the flag test passes.
            case 1: {
                ct.j state = (ct.j) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ct.k.b(state, composerState, 0);
                } else {
                    composerState.W();
                }
                return unit;
            }
            // Kind 2, also produced by the (dz.d_2, ActionRunner) constructor. It shows the
            // requests error-state title through ol.c_2.a, together with the captured runner and
            // two true arguments.
            case 2: {
                ActionRunner runner = (ActionRunner) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ol.c_2.a(o6_2.c(R.string.common_requests_error_state_title, composerState), true, runner, true, composerState, 3072);
                } else {
                    composerState.W();
                }
                return unit;
            }
            // Kind 3 draws the cancel text in colour q of the captured colours. The style is made
            // by u4.q0_2.a from typography style j with y4.j.Z.
            case 3: {
                uv.b_2 colors = (uv.b_2) captured;
                f2_2 rowScope = (f2_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String text = o6_2.c(R.string.common_cancel, composerState);
                    u4.q0_2 textStyle = u4.q0_2.a(((uv.g_2) composerState.k(uv.h_2.b)).j, 0L, 0L, y4.j.Z, null, 0L, 0L, null, null, null, 16777211);
                    va_2.b(text, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerState, 0, 0, 65530);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 4: {
                e30.i_2 item = (e30.i_2) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                // Kind 4 fills in bits 1 and 2 itself when the caller left them clear: 4 if g
                // reports the item scope as changed, 2 otherwise. It then tests against mask 0x13.
                // Example: flags 16 with g false gives 18, and 18 & 0x13 = 18, so the second
                // argument is false. With g true it gives 20, and 20 & 0x13 = 16, so the second
                // argument is true.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composerState.g(itemScope) ? 4 : 2;
                }
                if (composerState.T(1 & changedFlags, (changedFlags & 0x13) != 18)) {
                    // The item is drawn with a modifier that p1.c_2.b derives from the item scope.
                    e30.a_2.c(item, p1.c_2.b(itemScope, modifierCompanion), composerState, 0);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 5: {
                f2.f_2 editor = (f2.f_2) captured;
                // Kind 5 applies a requested selection range to the editor and returns whether it
                // did. With alreadyMapped false, both ends are first passed through editor.G0.C;
                // with true, they are used as given.
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean alreadyMapped = ((Boolean) third).booleanValue();
                if (!alreadyMapped) {
                    start = editor.G0.C(start);
                }
                if (!alreadyMapped) {
                    end = editor.G0.C(end);
                }
                boolean handled;
                // Without E0 set, no range is applied and the result is false.
                if (editor.E0) {
                    // The current selection is a packed long, with the start in the high 32 bits
                    // and the end in the low 32. Example: (3L << 32) | 7 means start 3 and end 7,
                    // so a request for 3..7 changes nothing and returns false.
                    long selection = editor.B0.b;
                    int textRangeConstant = u4.p0_2.c;
                    // Only act when the requested range differs from the current selection
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie within 0..length of editor.B0.a.b, in either order,
                        // because min and max are compared. Example: with length 5, a request for
                        // 5..2 passes, while 0..6 fails, resets the handles and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= editor.B0.a.b.length()) {
                            // A non-empty range that still needed mapping calls H0.h(true). A
                            // collapsed range, or one that was already mapped, instead calls
                            // t(false) and q(None) on the handles.
                            if (!alreadyMapped && start != end) {
                                editor.H0.h(true);
                            } else {
                                h2.u0_2 handles = editor.H0;
                                handles.t(false);
                                handles.q(w1.g0.None);
                            }
                            // The new value is built from the existing editor.B0.a and the range
                            // that u4.g0.b makes from start and end. It is then handed to C0.v.i,
                            // and the result becomes true.
                            editor.C0.v.i(new z4.x_2(editor.B0.a, u4.g0.b(start, end), null));
                            handled = true;
                        } else {
                            h2.u0_2 handles = editor.H0;
                            handles.t(false);
                            handles.q(w1.g0.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                // Kind 6 builds a full-width node holding a restore button followed by an 80
                // spacer. The button's action is a b2.q_2 reference to enterEditMode on the
                // current DietFilterState.
                DietFilterScreenState state = (DietFilterScreenState) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i3.q_2 fillWidth = j2.d(modifierCompanion, 1.0F);
                    n1.z_2 measurePolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composerState, 0);
                    int composerHash = Long.hashCode(composerState.T);
                    s2.j1_2 composerLocals = composerState.m();
                    i3.q_2 materialized = i3.a_2.c(fillWidth, composerState);
                    j4.h_2.v.getClass();
                    j4.f_2 applier = j4.g_2.b;
                    composerState.g0();
                    if (composerState.S) {
                        composerState.l(applier);
                    } else {
                        composerState.q0();
                    }
                    s2.p_2.F(j4.g_2.f, measurePolicy, composerState);
                    s2.p_2.F(j4.g_2.e, composerLocals, composerState);
                    // The hash is boxed here and passed with s2.p_2.F, where other kinds use
                    // s2.p_2.w. Both use the same key, j4.g_2.g.
                    Integer hashBox = composerHash;
                    s2.p_2.F(j4.g_2.g, hashBox, composerState);
                    s2.p_2.B(composerState, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, materialized, composerState);
                    DietFilterState filterState = state.a;
                    boolean changedState = composerState.g(filterState);
                    Object rememberedEdit = composerState.Q();
                    // The reference is rebuilt when g reports the filter state as changed or when
                    // Q yields the sentinel. A new DietFilterState instance therefore gets a
                    // reference bound to that instance.
                    if (changedState || rememberedEdit == empty) {
                        rememberedEdit = new b2.q_2(0, filterState, DietFilterState.class, "enterEditMode", "enterEditMode()V", 0, 3);
                        composerState.n0(rememberedEdit);
                    }
                    RestoreWidgetKt.RestoreButton(0, (ga0.a_2) (na0.f_2) rememberedEdit, null, composerState);
                    n1.e_2.h(j2.f(modifierCompanion, 80), composerState);
                    composerState.q(true);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 7: {
                // Kind 7 opens Screen.WeatherDetail for the given name and coordinates through
                // state.a. When state.a is null the request is dropped, and unit is still
                // returned.
                WeatherNavigationState state = (WeatherNavigationState) captured;
                String location = (String) first;
                double latitude = ((Double) second).doubleValue();
                double longitude = ((Double) third).doubleValue();
                health.mobile.genetics.navigation.d_2 navigator = (health.mobile.genetics.navigation.d_2) state.a;
                if (navigator != null) {
                    navigator.b(new Screen.WeatherDetail(location, latitude, longitude));
                }
                return unit;
            }
            case 8: {
                // Kind 8 keeps an f30.g_2(onDismiss, 1) wrapper, rebuilt when i reports onDismiss
                // as changed, and passes it to g30.a_2.g.
                f30.n_2 onDismiss = (f30.n_2) captured;
                n1.a0_2 sheetScope = (n1.a0_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changedDismiss = composerState.i(onDismiss);
                    Object rememberedDismiss = composerState.Q();
                    if (changedDismiss || rememberedDismiss == empty) {
                        rememberedDismiss = new f30.g_2(onDismiss, 1);
                        composerState.n0(rememberedDismiss);
                    }
                    g30.a_2.g((ga0.k) rememberedDismiss, composerState, 0);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 9: {
                i40.x_2 item = (i40.x_2) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // Kind 9 draws the captured item through h40.a_2.e with a modifier built by
                    // n1.e_2.F from 16.
                    h40.a_2.e(item, n1.e_2.F(modifierCompanion, 16, 0.0F, 2), composerState, 48);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 10: {
                h2.u0_2 handles = (h2.u0_2) captured;
                i3.q_2 modifier = (i3.q_2) first;
                s2.g0 composerState = (s2.g0) second;
                ((Integer) third).getClass();
                // Kind 10 is bracketed by c0(1980580247) and q(false). It keeps three objects: an
                // offset state started at g5.l_2(0L), a start callback built from the captured
                // handles and that state, and a drag callback built from the current density and
                // the same state.
                composerState.c0(1980580247);
                g5.c_2 density = (g5.c_2) composerState.k(k4.i1_2.h);
                Object rememberedState = composerState.Q();
                if (rememberedState == empty) {
                    rememberedState = s2.p_2.y(new g5.l_2(0L));
                    composerState.n0(rememberedState);
                }
                // The start and drag callbacks both receive this one state object. Because it is
                // created only on the sentinel, it persists while they are rebuilt.
                s2.w0_2 offsetState = (s2.w0_2) rememberedState;
                boolean changedHandles = composerState.i(handles);
                Object rememberedHandles = composerState.Q();
                // The start callback is rebuilt only when handles changes, and the drag callback
                // only when density changes. Each one follows its own input.
                if (changedHandles || rememberedHandles == empty) {
                    rememberedHandles = new ActionRunner(handles, offsetState, 24);
                    composerState.n0(rememberedHandles);
                }
                ga0.a_2 onStart = (ga0.a_2) rememberedHandles;
                boolean changedDensity = composerState.g(density);
                Object rememberedDrag = composerState.Q();
                if (changedDensity || rememberedDrag == empty) {
                    rememberedDrag = new i3_2(density, offsetState, 1);
                    composerState.n0(rememberedDrag);
                }
                ga0.k onDrag = (ga0.k) rememberedDrag;
                f1.m_2 textSelection = h2.g0.a;
                // The two callbacks are combined into a CallbackLambda and applied to the incoming
                // modifier by i3.a_2.a. The result is returned instead of unit.
                i3.q_2 result = i3.a_2.a(modifier, new CallbackLambda(onStart, onDrag, 22));
                composerState.q(false);
                return result;
            }
            case 11: {
                k50.b0_2 card = (k50.b0_2) captured;
                n1.a0_2 cardScope = (n1.a0_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Kind 11 builds a node padded by 16. It holds the STEPS entry, then a
                    // pl.h_2.a call with a fixed colour, then the FLOORS entry, and both entries
                    // are drawn from the same captured card.
                    float padding = 16;
                    i3.q_2 padded = n1.e_2.D(modifierCompanion, padding);
                    n1.z_2 measurePolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composerState, 0);
                    int composerHash = Long.hashCode(composerState.T);
                    s2.j1_2 composerLocals = composerState.m();
                    i3.q_2 materialized = i3.a_2.c(padded, composerState);
                    j4.h_2.v.getClass();
                    j4.f_2 applier = j4.g_2.b;
                    composerState.g0();
                    if (composerState.S) {
                        composerState.l(applier);
                    } else {
                        composerState.q0();
                    }
                    s2.p_2.F(j4.g_2.f, measurePolicy, composerState);
                    s2.p_2.F(j4.g_2.e, composerLocals, composerState);
                    Integer hashBox = composerHash;
                    s2.p_2.F(j4.g_2.g, hashBox, composerState);
                    s2.p_2.B(composerState, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, materialized, composerState);
                    id.r9_2.b(h50.v_2.STEPS, card, composerState, 6);
                    pl.h_2.a(n1.e_2.F(modifierCompanion, 0.0F, padding, 1), p3.b0_2.e(4292927712L), 0.0F, 0.0F, composerState, 54);
                    id.r9_2.b(h50.v_2.FLOORS, card, composerState, 6);
                    composerState.q(true);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 12: {
                o2.i3_2 pickerState = (o2.i3_2) captured;
                n1.a0_2 dialogScope = (n1.a0_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Kind 12 passes the captured picker state to g3_2.b and leaves every optional
                    // argument null or false.
                    g3_2.b(pickerState, null, null, null, null, false, null, composerState, 0, 126);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 13: {
                h2.v_2 selectionHolder = (h2.v_2) captured;
                d4.w_2 oldValue = (d4.w_2) first;
                d4.w_2 newValue = (d4.w_2) second;
                o3.a_2 unusedSource = (o3.a_2) third;
                // Kind 13 copies the field c of the new value into selectionHolder.b through d
                // with h2.t_2.d. The older value does not take part.
                long newSelection = newValue.c;
                selectionHolder.b.d(newSelection, h2.t_2.d);
                return unit;
            }
            case 14: {
                k20.n_2 onSelect = (k20.n_2) captured;
                wz.f_2 metricType = (wz.f_2) first;
                String metricOrDate = (String) second;
                wz.e_2 fieldType = (wz.e_2) third;
                // Kind 14 receives the metric, a string and a field type in that order. m20.d_2
                // takes the metric, the field type and the string, so the second and third
                // arguments swap places before the event reaches onSelect.
                onSelect.i(new m20.d_2(metricType, fieldType, metricOrDate));
                return unit;
            }
            case 15: {
                kd0.c_2 job = (kd0.c_2) captured;
                Throwable error = (Throwable) first;
                r90.b0_2 ignored = (r90.b0_2) second;
                CoroutineContext context = (CoroutineContext) third;
                // `r0` is set to null for this job before `a(null)` is called. The error and the
                // context are not used.
                kd0.c_2.r0.set(job, null);
                job.a(null);
                return unit;
            }
            case 16: {
                kd0.h_2 channel = (kd0.h_2) captured;
                Throwable error = (Throwable) first;
                r90.b0_2 ignored = (r90.b0_2) second;
                CoroutineContext context = (CoroutineContext) third;
                // Kind 16 calls e on the captured kd0.h_2 whether or not the Throwable is null.
                channel.e();
                return unit;
            }
            case 17: {
                kt.u_2 onToggle = (kt.u_2) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Kind 17 creates its flag state from false only when Q yields the sentinel,
                    // so a toggle starts unchecked and afterwards keeps the stored state.
                    Object rememberedFlag = composerState.Q();
                    if (rememberedFlag == empty) {
                        rememberedFlag = s2.p_2.y(false);
                        composerState.n0(rememberedFlag);
                    }
                    i2_2 checkedState = (s2.w0_2) rememberedFlag;
                    float padding = 16;
                    i3.n_2 companion = i3.n_2.a;
                    i3.q_2 paddedModifier = n1.e_2.H(companion, padding, 12, padding, 0.0F, 8);
                    i3.h_2 alignment = i3.b_2.u0;
                    // The row policy comes from n1.l_2.a with alignment u0. The row's modifier is
                    // padded by n1.e_2.H with 16, 12 and 16.
                    n1.e2_2 rowPolicy = n1.c2_2.a(n1.l_2.a, alignment, composerState, 48);
                    int composerHash = Long.hashCode(composerState.T);
                    s2.j1_2 composerLocals = composerState.m();
                    i3.q_2 materialized = i3.a_2.c(paddedModifier, composerState);
                    j4.h_2.v.getClass();
                    j4.f_2 applier = j4.g_2.b;
                    composerState.g0();
                    if (composerState.S) {
                        composerState.l(applier);
                    } else {
                        composerState.q0();
                    }
                    s2.p_2.F(j4.g_2.f, rowPolicy, composerState);
                    s2.p_2.F(j4.g_2.e, composerLocals, composerState);
                    s2.p_2.w(composerState, composerHash, j4.g_2.g);
                    s2.p_2.B(composerState, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, materialized, composerState);
                    // The current value of the flag is read here for dv.a2_2.l. The toggle wrapper
                    // gs.b_2 receives both onToggle and this same state object.
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    boolean changedToggle = composerState.i(onToggle);
                    Object rememberedToggle = composerState.Q();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new gs.b_2(onToggle, checkedState, 18);
                        composerState.n0(rememberedToggle);
                    }
                    dv.a2_2.l(checked, (ga0.k) rememberedToggle, null, false, composerState, 0, 12);
                    i3.q_2 spacerModifier = n1.e_2.H(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                    // The two actions passed to yb_2.a are kt.o_2 wrappers with variants 3 and 0
                    // around the same onToggle. Each is kept separately and rebuilt when onToggle
                    // changes.
                    boolean changedFirst = composerState.i(onToggle);
                    Object rememberedFirst = composerState.Q();
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new kt.o_2(onToggle, 3);
                        composerState.n0(rememberedFirst);
                    }
                    ga0.a_2 onFirst = (ga0.a_2) rememberedFirst;
                    boolean changedSecond = composerState.i(onToggle);
                    Object rememberedSecond = composerState.Q();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new kt.o_2(onToggle, 0);
                        composerState.n0(rememberedSecond);
                    }
                    yb_2.a(onFirst, (ga0.a_2) rememberedSecond, spacerModifier, composerState, 384);
                    composerState.q(true);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 18: {
                b00.a_2 info = (b00.a_2) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String infoText = info.b;
                    // A null info.b becomes the empty string, so va_2.b receives a non-null text
                    // in every case.
                    String displayText = infoText == null ? "" : infoText;
                    u4.q0_2 infoStyle = ((uv.g_2) composerState.k(uv.h_2.b)).g;
                    long infoColor = ((uv.b_2) composerState.k(uv.a_2.c)).v;
                    float padding;
                    va_2.b(displayText, n1.e_2.H(j2.d(modifierCompanion, 1.0F), padding = 16, 0.0F, padding, 0.0F, 10), infoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composerState, 48, 0, 65528);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 19: {
                s8_2 onValueChange = (s8_2) captured;
                g9_2 sliderState = (g9_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                // Kind 19 fills in bits 1 and 2 when they are clear, choosing the check by bit 3:
                // g when bit 3 is 0, i when it is 1. Example: flags 8 with i true gives 8 | 4 =
                // 12, and 12 & 0x13 = 0, which is not 18, so the second argument is true.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !((changedFlags & 8) == 0 ? composerState.g(sliderState) : composerState.i(sliderState)) ? 2 : stableBit;
                }
                if (composerState.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    y8_2 sliderDefaults = y8_2.a;
                    Object rememberedThumb = composerState.Q();
                    if (rememberedThumb == empty) {
                        // The h50.y_2(27) object is built only on the sentinel and is then reused
                        // on later calls.
                        rememberedThumb = new h50.y_2(27);
                        composerState.n0(rememberedThumb);
                    }
                    // Only bits 1 to 3 of the flags, mask 0xe, are forwarded, ORed with the fixed
                    // 0x6006008. Example: flags 12 gives 12 & 0xe = 12, and 0x6006008 | 12 =
                    // 0x600600C.
                    sliderDefaults.b(sliderState, null, false, onValueChange, (ga0.n_2) rememberedThumb, null, 0.0F, 0.0F, composerState, 0x6006008 | changedFlags & 0xe, 230);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 20: {
                i60.p_2 onOpen = (i60.p_2) captured;
                n1.v_2 blockScope = (n1.v_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    n1.z_2 measurePolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composerState, 0);
                    int composerHash = Long.hashCode(composerState.T);
                    s2.j1_2 composerLocals = composerState.m();
                    i3.n_2 companion = i3.n_2.a;
                    i3.q_2 materialized = i3.a_2.c(companion, composerState);
                    j4.h_2.v.getClass();
                    j4.f_2 applier = j4.g_2.b;
                    composerState.g0();
                    if (composerState.S) {
                        composerState.l(applier);
                    } else {
                        composerState.q0();
                    }
                    s2.p_2.F(j4.g_2.f, measurePolicy, composerState);
                    s2.p_2.F(j4.g_2.e, composerLocals, composerState);
                    s2.p_2.w(composerState, composerHash, j4.g_2.g);
                    s2.p_2.B(composerState, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, materialized, composerState);
                    // Kind 20 shows a title, a body and an action line in one node. The body and
                    // action strings are fetched through k40.h_2.x with the sizes 8 and 12.
                    String title = o6_2.c(R.string.habits_why_title, composerState);
                    s2.j2 typographyKey = uv.h_2.b;
                    u4.q0_2 titleStyle = ((uv.g_2) composerState.k(typographyKey)).h;
                    s2.j2 colorsKey = uv.a_2.c;
                    va_2.b(title, null, ((uv.b_2) composerState.k(colorsKey)).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerState, 0, 0, 65530);
                    String body = k40.h_2.x(companion, 8, composerState, R.string.habits_why_text, composerState);
                    u4.q0_2 bodyStyle = ((uv.g_2) composerState.k(typographyKey)).m;
                    va_2.b(body, null, ((uv.b_2) composerState.k(colorsKey)).p, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerState, 0, 0, 65530);
                    String action = k40.h_2.x(companion, 12, composerState, R.string.habits_what_can_i_do, composerState);
                    u4.q0_2 actionStyle = ((uv.g_2) composerState.k(typographyKey)).n;
                    long actionColor = ((uv.b_2) composerState.k(colorsKey)).h;
                    Object rememberedInteraction = composerState.Q();
                    // The interaction object is the value from Q, or a new one from g2.o_2.n when
                    // Q yields the sentinel. It is passed with onOpen to h1.m_2.k to build the
                    // modifier for the action text.
                    va_2.b(action, h1.m_2.k(companion, (l1.i_2) (rememberedInteraction == empty ? g2.o_2.n(composerState) : rememberedInteraction), null, false, null, onOpen, 28), actionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composerState, 0, 0, 65528);
                    composerState.q(true);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 21: {
                w2_2 onRemove = (w2_2) captured;
                OrganizationItemDto dto = (OrganizationItemDto) first;
                s2.g0 composerState = (s2.g0) second;
                ((Integer) third).getClass();
                // Kind 21 draws a row for one organization DTO, showing its display name and its
                // auto-receive setting. It has no flag test, so the row is always built.
                String displayName = dto.getDisplayName();
                boolean autoReceive = dto.getSettings().getAutoReceive();
                // The non-short-circuit | makes both g(onRemove) and i(dto) run on every call. The
                // toggle gs.b_2(onRemove, dto, 28) is rebuilt when either one reports a change.
                boolean changed = composerState.g(onRemove) | composerState.i(dto);
                Object rememberedToggle = composerState.Q();
                if (changed || rememberedToggle == empty) {
                    rememberedToggle = new gs.b_2(onRemove, dto, 28);
                    composerState.n0(rememberedToggle);
                }
                t6_2.a(null, displayName, autoReceive, (ga0.k) rememberedToggle, composerState, 0);
                return unit;
            }
            case 22: {
                wz.f_2 item = (wz.f_2) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Kind 22 renders the captured wz.f_2 through p20.c_2.a when the flag test
                    // passes.
                    p20.c_2.a(item, composerState, 0);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 23: {
                p40.u0_2 onClick = (p40.u0_2) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    i3.n_2 companion = i3.n_2.a;
                    float padding = 16;
                    i3.q_2 buttonModifier = n1.e_2.F(n1.e_2.H(companion, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                    boolean changedClick = composerState.i(onClick);
                    Object rememberedClick = composerState.Q();
                    if (changedClick || rememberedClick == empty) {
                        // Kind 23 keeps a p40.l0_2(onClick, 4) wrapper, rebuilt when onClick
                        // changes, for the q40.a_2.b button.
                        rememberedClick = new p40.l0_2(onClick, 4);
                        composerState.n0(rememberedClick);
                    }
                    q40.a_2.b(6, (ga0.a_2) rememberedClick, buttonModifier, composerState);
                } else {
                    composerState.W();
                }
                return unit;
            }
            case 24: {
                yu.c_2 builder = (yu.c_2) captured;
                // Kind 24 adds one named argument to the captured route builder. Its position,
                // argIndex, is what the descriptor is asked about through u.
                int argIndex = ((Integer) first).intValue();
                String argName = (String) second;
                m8.h0_2 navType = (m8.h0_2) third;
                // Arguments go into the path unless they are optional or of a query-only type
                int ordinal = (!(navType instanceof m8.e_2) && !((ld0.b_2) builder.b).getDescriptor().u(argIndex) ? q8.f_2.PATH : q8.f_2.QUERY).ordinal();
                // The ordinal-0 outcome appends a path segment, and ordinal 1 adds a query entry.
                // Any other ordinal throws s.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new s();
                    }
                    // Query form: the name is paired with its brace-wrapped placeholder. Example:
                    // argName "id" gives v("id", "{id}").
                    builder.v(argName, "{" + argName + "}");
                } else {
                    String wrapped = wz.a_2.b('}', "{", argName);
                    // Path form: the result of wz.a_2.b is appended to builder.d after a slash.
                    // Example: builder.d "detail" becomes "detail/" followed by that result.
                    builder.d = (String) builder.d + "/" + wrapped;
                }
                return unit;
            }
            case 25: {
                return renderResultDetails(first, second, third);
            }
            case 26: {
                sz.j state = (sz.j) captured;
                e1.e0_2 animScope = (e1.e0_2) first;
                s2.g0 composerState = (s2.g0) second;
                ((Integer) third).getClass();
                // Kind 26 builds a node padded through n1.e_2.H with 8 that holds only qv.b_2.e
                // for state.b. It has no flag test, so the node is always built.
                i3.q_2 paddedModifier = n1.e_2.H(i3.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                n1.z_2 measurePolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composerState, 0);
                int composerHash = Long.hashCode(composerState.T);
                s2.j1_2 composerLocals = composerState.m();
                i3.q_2 materialized = i3.a_2.c(paddedModifier, composerState);
                j4.h_2.v.getClass();
                j4.f_2 applier = j4.g_2.b;
                composerState.g0();
                if (composerState.S) {
                    composerState.l(applier);
                } else {
                    composerState.q0();
                }
                s2.p_2.F(j4.g_2.f, measurePolicy, composerState);
                s2.p_2.F(j4.g_2.e, composerLocals, composerState);
                s2.p_2.w(composerState, composerHash, j4.g_2.g);
                s2.p_2.B(composerState, j4.g_2.h);
                s2.p_2.F(j4.g_2.d, materialized, composerState);
                qv.b_2.e(state.b, composerState, 0);
                composerState.q(true);
                return unit;
            }
            case 27: {
                return renderActionItem(first, second, third);
            }
            case 28: {
                qt.i_2 item = (qt.i_2) captured;
                p1.c_2 itemScope = (p1.c_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // Kind 28 draws fields p and q of the item through st.s.j with a modifier
                    // built by n1.e_2.F from 16.
                    i3.q_2 rowModifier = n1.e_2.F(modifierCompanion, 16, 0.0F, 2);
                    st.s.j(item.p, item.q, rowModifier, composerState, 384);
                } else {
                    composerState.W();
                }
                return unit;
            }
            default: {
                // Any kind outside 0..28 lands here. It builds a node with a title and four
                // actions, labelled from the cardio card time-sync, delete-files, power-off and
                // common reboot strings. Each action is a tu.w_2 around onAction with variant 2,
                // 3, 4 or 5 and its own colour.
                tu.b0_2 onAction = (tu.b0_2) captured;
                n1.a0_2 dialogScope = (n1.a0_2) first;
                s2.g0 composerState = (s2.g0) second;
                int changedFlags = (Integer) third;
                if (composerState.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i3.n_2 companion = i3.n_2.a;
                    // The modifier applies padding 16, then j2.s with 3, then full width. The
                    // measure policy here uses n1.l_2.e with flags 6 instead of n1.l_2.c.
                    i3.q_2 dialogModifier = j2.d(j2.s(n1.e_2.D(companion, 16), 3), 1.0F);
                    n1.z_2 measurePolicy = n1.y_2.a(n1.l_2.e, i3.b_2.w0, composerState, 6);
                    int composerHash = Long.hashCode(composerState.T);
                    s2.j1_2 composerLocals = composerState.m();
                    i3.q_2 materialized = i3.a_2.c(dialogModifier, composerState);
                    j4.h_2.v.getClass();
                    j4.f_2 applier = j4.g_2.b;
                    composerState.g0();
                    if (composerState.S) {
                        composerState.l(applier);
                    } else {
                        composerState.q0();
                    }
                    s2.p_2.F(j4.g_2.f, measurePolicy, composerState);
                    s2.p_2.F(j4.g_2.e, composerLocals, composerState);
                    s2.p_2.w(composerState, composerHash, j4.g_2.g);
                    s2.p_2.B(composerState, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, materialized, composerState);
                    String cardTitle = o6_2.c(R.string.cardio_card_system_title, composerState);
                    s2.j2 colorsKey = uv.a_2.c;
                    va_2.b(cardTitle, null, ((uv.b_2) composerState.k(colorsKey)).p, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((uv.g_2) composerState.k(uv.h_2.b)).f, composerState, 0, 0, 65530);
                    String syncTitle = o6_2.c(R.string.cardio_card_time_sync_title, composerState);
                    long syncColor = ((uv.b_2) composerState.k(colorsKey)).h;
                    i3.q_2 syncModifier = j2.d(n1.e_2.H(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
                    // Each action keeps its own tu.w_2, rebuilt when i reports onAction as
                    // changed. Because all four wrappers depend on onAction alone, a new onAction
                    // rebuilds all four.
                    boolean changedSync = composerState.i(onAction);
                    Object rememberedSync = composerState.Q();
                    if (changedSync || rememberedSync == empty) {
                        rememberedSync = new tu.w_2(onAction, 2);
                        composerState.n0(rememberedSync);
                    }
                    MealMapper.g(syncTitle, (ga0.a_2) rememberedSync, syncModifier, false, null, syncColor, 0L, 0L, 0L, null, null, composerState, 384, 0, 2008);
                    String deleteTitle = o6_2.c(R.string.cardio_card_delete_files_title, composerState);
                    long deleteColor = ((uv.b_2) composerState.k(colorsKey)).A;
                    i3.q_2 deleteModifier = j2.d(companion, 1.0F);
                    boolean changedDelete = composerState.i(onAction);
                    Object rememberedDelete = composerState.Q();
                    if (changedDelete || rememberedDelete == empty) {
                        rememberedDelete = new tu.w_2(onAction, 3);
                        composerState.n0(rememberedDelete);
                    }
                    MealMapper.g(deleteTitle, (ga0.a_2) rememberedDelete, deleteModifier, false, null, deleteColor, 0L, 0L, 0L, null, null, composerState, 384, 0, 2008);
                    String rebootTitle = o6_2.c(R.string.common_cardio_reboot_title, composerState);
                    long rebootColor = ((uv.b_2) composerState.k(colorsKey)).g;
                    i3.q_2 rebootModifier = j2.d(companion, 1.0F);
                    boolean changedReboot = composerState.i(onAction);
                    Object rememberedReboot = composerState.Q();
                    if (changedReboot || rememberedReboot == empty) {
                        rememberedReboot = new tu.w_2(onAction, 4);
                        composerState.n0(rememberedReboot);
                    }
                    MealMapper.g(rebootTitle, (ga0.a_2) rememberedReboot, rebootModifier, false, null, rebootColor, 0L, 0L, 0L, null, null, composerState, 384, 0, 2008);
                    String powerOffTitle = o6_2.c(R.string.cardio_card_power_off_title, composerState);
                    long powerOffColor = ((uv.b_2) composerState.k(colorsKey)).f;
                    i3.q_2 powerOffModifier = j2.d(companion, 1.0F);
                    boolean changedPowerOff = composerState.i(onAction);
                    Object rememberedPowerOff = composerState.Q();
                    if (changedPowerOff || rememberedPowerOff == empty) {
                        rememberedPowerOff = new tu.w_2(onAction, 5);
                        composerState.n0(rememberedPowerOff);
                    }
                    MealMapper.g(powerOffTitle, (ga0.a_2) rememberedPowerOff, powerOffModifier, false, null, powerOffColor, 0L, 0L, 0L, null, null, composerState, 384, 0, 2008);
                    composerState.q(true);
                } else {
                    composerState.W();
                }
                return unit;
            }
        }
    }

    /**
     * Produces kind 2. The owner argument is not stored; only the runner becomes captured.
     */
    public ComposeContentLambda(dz.d_2 owner, ActionRunner runner) {
        kind = 2;
        this.captured = runner;
    }

    /**
     * Produces kind 15 with the job as captured. The token argument is not stored.
     */
    public ComposeContentLambda(kd0.c_2 job, kd0.b_2 token) {
        kind = 15;
        this.captured = job;
    }
}
