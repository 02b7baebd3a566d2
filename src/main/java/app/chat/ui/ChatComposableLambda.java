/*
 * Renders one of sixteen small composable bodies chosen by an integer kind, and all of them share
 * one w0_2 state holder. The constructor fixes kind and state. h casts its receiver and composer
 * arguments to the types the selected branch expects, and every branch returns Unit.INSTANCE. Most
 * branches emit a top-bar icon button whose click handler is another lambda class built around the
 * same state and passed to composer.n0. The other branches read state.getValue() as a Boolean,
 * String, DetailsModel or ScreenState to decide what to show, so a given instance works only if
 * its kind matches the value type held in state.
 */
package app.chat.ui;

import dashboard.DashboardLambda;

import h4.p0_2;

import hd.ab_2;
import hd.bb_2;

import health.mobile.genetics.R;

import id.n6_2;
import id.o6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n1.f2_2;
import n1.j2;

import o2.g5_2;
import o2.m4;
import o2.q7_2;
import o2.va_2;

import s2.g0;
import s2.j1_2;
import s2.w0_2;

import u4.q0_2;

/**
 * Implements the three-argument ga0.o_2 through h; each instance stands for one branch, fixed at
 * construction.
 */
public final class ChatComposableLambda implements ga0.o_2 {
    /**
     * Selects the branch in h. Values 0 through 14 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Every branch uses this holder. Some pass it to the click lambda they build, and others call
     * getValue() and cast the result, so its value type must suit the chosen kind.
     */
    public final w0_2 state;

    public ChatComposableLambda(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every case returns Unit.INSTANCE. Bodies that pass the T check emit content; the rest call W
     * instead.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object flagsObj) {
        // Change flags passed in by the composable caller.
        int changed = (Integer) flagsObj;
        switch (this.kind) {
            case 0: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                // Both arguments are derived from changed: bit 1 is passed through as is, and the
                // second is false only when the bits under 0x11 equal exactly 16. For example,
                // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true;
                // changed = 0 gives 0, so true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    w0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.Q();
                    // A new ChatLambda is built and passed to n0 when g(state) is true or Q
                    // returned s2.j.a. Otherwise the object from Q is reused as the click handler,
                    // so it must be a ga0.a_2 or the cast below throws.
                    if (stateChanged || onClick == s2.j.a) {
                        onClick = new ChatLambda(0, state);
                        composer.n0(onClick);
                    }
                    q7_2.j((ga0.a_2) onClick, j2.m(n1.e_2.H(i3.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 40), false, null,
                            MetricsCaches.sourcePickerIcon, composer, 196656, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.Q();
                    // Unlike case 0, this branch does not consult g(state), so ChatLambda(6,
                    // state) is created only when Q returns s2.j.a.
                    if (onClick == s2.j.a) {
                        onClick = new ChatLambda(6, this.state);
                        composer.n0(onClick);
                    }
                    q7_2.j((ga0.a_2) onClick, null, false, null, search.SearchComposableSingletons.iconButtonContent,
                            composer, 196614, 30);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$CommonOutlineEditTextField");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 and 3 run the same body. The state must hold a Boolean here, because
                    // getValue() is cast before m4.a.a receives it.
                    m4.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$CommonOutlineEditTextField");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m4.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$CommonOutlineEditTextField");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    i3.n_2 modifierBase = i3.n_2.a;
                    // The 30-sized modifier clipped with v1.e_2.a is the one wrapped by h1.m_2.l,
                    // with the ChatLambda(21, state) handler attached.
                    i3.q_2 clipped = m3.g_2.c(j2.m(modifierBase, 30), v1.e_2.a);
                    Object onClick = composer.Q();
                    if (onClick == s2.j.a) {
                        onClick = new ChatLambda(21, this.state);
                        composer.n0(onClick);
                    }
                    i3.q_2 clickable = h1.m_2.l(clipped, false, null, null, (ga0.a_2) onClick, 15);
                    p0_2 measurePolicy = n1.s.d(i3.b_2.X, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    i3.q_2 modifier = i3.a_2.c(clickable, composer);
                    j4.h_2.v.getClass();
                    j4.f_2 nodeFactory = j4.g_2.b;
                    // g0 is called before the S check and is matched by the q(true) at the end of
                    // this branch. In between, S picks l(nodeFactory) or q0(), and then the
                    // measure policy, local map, hash, B call and modifier go to the composer in
                    // this order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.p_2.F(j4.g_2.f, measurePolicy, composer);
                    s2.p_2.F(j4.g_2.e, localMap, composer);
                    s2.p_2.w(composer, compositeKeyHash, j4.g_2.g);
                    s2.p_2.B(composer, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, modifier, composer);
                    // The calendar icon is drawn at size 24 inside the 30-sized box and tinted
                    // with iconTint from the LocalAppColors value read through composer.k.
                    u3.b_2 painter = n6_2.a(R.drawable.ic_calendar, 0, composer);
                    long tint = ((theme.AppColors) composer.k(theme.AppColorsKt.LocalAppColors)).iconTint;
                    g5_2.a(painter, null, j2.m(modifierBase, 24), tint, composer, 440, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    w0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.Q();
                    // Follows the same pattern as case 0, but the rebuilt handler is
                    // DashboardLambda(8, state) and the content is the settings top-bar icon.
                    if (stateChanged || onClick == s2.j.a) {
                        onClick = new DashboardLambda(8, state);
                        composer.n0(onClick);
                    }
                    q7_2.j((ga0.a_2) onClick, j2.m(n1.e_2.H(i3.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 40), false, null,
                            settings.SettingsComposableSingletons.topBarIconContent, composer, 196656, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ga0.n_2 innerTextField = (ga0.n_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If neither bit under 6 is set in changed, this adds 4 when
                // composer.i(innerTextField) is true and 2 otherwise; if either bit is already
                // set, changed is kept. Example: changed = 0 with i returning true gives flags =
                // 4.
                int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                // The mask here also covers bit 2, which the line above may set. Example: flags =
                // 4 gives 4 & 0x13 = 0, which is not 18, so content is emitted; flags = 18 gives
                // 18 & 0x13 = 18, so W runs instead.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    p0_2 measurePolicy = n1.s.d(i3.b_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    i3.q_2 modifier = i3.a_2.c(i3.n_2.a, composer);
                    j4.h_2.v.getClass();
                    j4.f_2 nodeFactory = j4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.p_2.F(j4.g_2.f, measurePolicy, composer);
                    s2.p_2.F(j4.g_2.e, localMap, composer);
                    s2.p_2.w(composer, compositeKeyHash, j4.g_2.g);
                    s2.p_2.B(composer, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, modifier, composer);
                    // Placeholder is shown only while the query is empty.
                    if (((String) this.state.getValue()).length() == 0) {
                        composer.c0(-1675136740);
                        String placeholder = o6_2.c(R.string.chat_query_placeholder, composer);
                        q0_2 textStyle = ((theme.AppTypography) composer.k(theme.AppTypographyKt.LocalAppTypography)).placeholder;
                        va_2.b(placeholder, null, ((theme.AppColors) composer.k(theme.AppColorsKt.LocalAppColors)).placeholder,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.c0(-1678053809);
                    }
                    // Either branch above calls c0 with its own key, and this q(false) follows
                    // whichever one ran, so it has to stay outside the if.
                    composer.q(false);
                    // The text field received as the receiver is drawn after the placeholder,
                    // under the same g0 call, with flags masked by 0xe; for flags = 4 this passes
                    // 4.
                    innerTextField.r(composer, flags & 0xe);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$CommonOutlineEditTextField");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 7 and 11 share this body. A true Boolean in state selects bb_2.b() and
                    // false selects ab_2.c(), both tinted with p3.v_2.c, and a null value would
                    // throw when it is unboxed.
                    g5_2.b(((Boolean) this.state.getValue()).booleanValue() ? bb_2.b() : ab_2.c(), null, null,
                            p3.v_2.c, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    w0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.Q();
                    if (stateChanged || onClick == s2.j.a) {
                        onClick = new history.HistoryLambda(24, state);
                        composer.n0(onClick);
                    }
                    q7_2.j((ga0.a_2) onClick, j2.m(n1.e_2.H(i3.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 40), false, null,
                            profile.ProfileComposableSingletons.topBarIconContent, composer, 196656, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    w0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.Q();
                    if (stateChanged || onClick == s2.j.a) {
                        onClick = new reports.ReportsLambda(17, state);
                        composer.n0(onClick);
                    }
                    q7_2.j((ga0.a_2) onClick, j2.m(n1.e_2.H(i3.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 40), false, null,
                            orders.OrdersComposableSingletons.topBarIconContent, composer, 196656, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    w0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.Q();
                    if (stateChanged || onClick == s2.j.a) {
                        onClick = new reports.ReportsLambda(18, state);
                        composer.n0(onClick);
                    }
                    q7_2.j((ga0.a_2) onClick, j2.m(n1.e_2.H(i3.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 40), false, null,
                            results.ResultsComposableSingletons.topBarIconContent, composer, 196656, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$CommonOutlineEditTextField");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    g5_2.b(((Boolean) this.state.getValue()).booleanValue() ? bb_2.b() : ab_2.c(), null, null,
                            p3.v_2.c, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                e1.e0_2 scope = (e1.e0_2) receiver;
                g0 composer = (g0) composerObj;
                // This branch and case 14 have no T check, so they emit their content on every
                // call.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedExpandVisibility");
                i3.n_2 modifierBase = i3.n_2.a;
                i3.q_2 padded = n1.e_2.H(modifierBase, 0.0F, 16, 0.0F, 0.0F, 13);
                n1.z_2 columnPolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.m();
                i3.q_2 modifier = i3.a_2.c(padded, composer);
                j4.h_2.v.getClass();
                j4.f_2 nodeFactory = j4.g_2.b;
                // Uses the same node sequence as case 4, but with a column policy from n1.y_2.a;
                // here the c0 branches sit inside it, so q(false) comes before the final q(true).
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                s2.p_2.F(j4.g_2.f, columnPolicy, composer);
                s2.p_2.F(j4.g_2.e, localMap, composer);
                s2.p_2.w(composer, compositeKeyHash, j4.g_2.g);
                s2.p_2.B(composer, j4.g_2.h);
                s2.p_2.F(j4.g_2.d, modifier, composer);
                q7_2.i(null, 0.0F, ((theme.AppColors) composer.k(theme.AppColorsKt.LocalAppColors)).divider, composer, 0, 3);
                n1.e_2.h(j2.f(modifierBase, 8), composer);
                details.DetailsModel value = (details.DetailsModel) this.state.getValue();
                // A null DetailsModel leaves only the divider and the 8 spacer. Otherwise
                // DetailsSection gets a width fraction of 1.0 through j2.d.
                if (value == null) {
                    composer.c0(1943659093);
                } else {
                    composer.c0(1943659094);
                    detailsui.DetailsSectionKt.DetailsSection(value, j2.d(modifierBase, 1.0F), composer, 48);
                }
                // Each c0 call above is followed by this one q(false), and the g0 call earlier in
                // the branch is followed by the q(true) after it; removing either line breaks that
                // matching.
                composer.q(false);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 13: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    w0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.Q();
                    if (stateChanged || onClick == s2.j.a) {
                        onClick = new events.EventsLambda(2, state);
                        composer.n0(onClick);
                    }
                    // Unlike the other top-bar buttons, this modifier only sizes to 40 and has no
                    // extra padding call. The handler is EventsLambda(2, state).
                    q7_2.j((ga0.a_2) onClick, j2.m(i3.n_2.a, 40), false, null,
                            appointments.AppointmentsComposableSingletons.topBarIconContent, composer, 196656, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                e1.e0_2 scope = (e1.e0_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The state holds a ScreenState here. Loading shows LoadingIndicator, Content
                // passes its data to OverviewContent, and any other subtype, or null, reaches only
                // the c0 and q(false) calls, because instanceof is false for null.
                uistate.ScreenState uiState = (uistate.ScreenState) this.state.getValue();
                if (uiState instanceof uistate.ScreenStateLoading) {
                    composer.c0(1882786217);
                    loading.LoadingKt.LoadingIndicator(0, composer);
                    composer.q(false);
                } else if (uiState instanceof uistate.ScreenStateContent) {
                    composer.c0(1882788702);
                    overview.OverviewKt.OverviewContent(((uistate.ScreenStateContent) uiState).data, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-1762888245);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 15 and any other value outside 0 to 14.
            default: {
                f2_2 scope = (f2_2) receiver;
                g0 composer = (g0) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTopBarBlockLazyListContent");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    u3.b_2 painter = n6_2.a(R.drawable.ic_calendar, 0, composer);
                    long tint = p3.v_2.f;
                    i3.q_2 iconModifier = j2.m(n1.e_2.H(i3.n_2.a, 0.0F, 0.0F, 12, 0.0F, 11), 24);
                    // Q is called twice. The first result becomes the interaction source unless it
                    // equals s2.j.a, in which case g2.o_2.n(composer) supplies one; the second
                    // result is the click handler.
                    Object remembered = composer.Q();
                    s2.c_2 empty = s2.j.a;
                    l1.i_2 interactionSource = (l1.i_2) (remembered == empty ? g2.o_2.n(composer) : remembered);
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // Built only when the second Q call returns s2.j.a, as in cases 1 and 4.
                        // The icon is tinted with the fixed p3.v_2.f instead of a theme colour.
                        onClick = new events.EventsLambda(12, this.state);
                        composer.n0(onClick);
                    }
                    // h1.m_2.k attaches the interaction source and the click handler to the
                    // 24-sized icon modifier, so the icon itself takes the click.
                    g5_2.a(painter, null, h1.m_2.k(iconModifier, interactionSource, null, false, null, (ga0.a_2) onClick, 28),
                            tint, composer, 3128, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
