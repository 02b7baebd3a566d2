/*
 * Lays out the dialog card as nested layout nodes. A full-width root column holds a header row
 * with the title and a close control, a box showing the current titleState value, a row of height
 * 150 with two m9_2.a pickers, and a footer column whose button runs a StateHandler. Each node
 * follows the same sequence: compute a policy, a hash of composer.T, a local scope and a
 * materialized modifier; call g0; call l or q0 depending on composer.S; then apply the setters.
 * All eight g0 calls are matched by eight composer.q(true) calls in reverse nesting order. Click
 * and pointer objects are kept in the composer and rebuilt only when their inputs change.
 */
package app.composable.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f1.j0_2;

import h4.p0_2;

import health.mobile.genetics.R;

import i3.q_2;

import id.e8_2;
import id.m9_2;
import id.n6_2;

import java.util.List;

import n1.c2_2;
import n1.e2_2;
import n1.g2_2;
import n1.j2;
import n1.s;
import n1.y_2;
import n1.z_2;

import o2.g5_2;
import o2.va_2;

import p3.b0_2;
import p3.m0_2;
import p3.v_2;

import rv.Callback;

import s2.g0;
import s2.i2_2;
import s2.j1_2;

import u4.q0_2;

public final class DialogBody implements ga0.o_2 {
    public final String text;
    public final j0_2 state;
    public final i2_2 titleState;
    /**
     * Passed to the first picker and also to StateHandler, so the confirm action sees the same
     * list the picker shows.
     */
    public final List items;
    public final String subtitle;
    public final Callback onItemClick;
    /**
     * Passed to the second picker and to StateHandler, like items.
     */
    public final List actions;
    public final String actionLabel;
    public final Callback onActionClick;
    public final ga0.n_2 content;
    public final String footerText;
    /**
     * Color of the button label, used directly instead of a theme color.
     */
    public final long footerColor;

    public DialogBody(String text, j0_2 state, i2_2 titleState, List items, String subtitle, Callback onItemClick, List actions, String actionLabel, Callback onActionClick, ga0.n_2 content, String footerText, long footerColor) {
        this.text = text;
        this.state = state;
        this.titleState = titleState;
        this.items = items;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
        this.content = content;
        this.footerText = footerText;
        this.footerColor = footerColor;
    }

    @Override  // ga0.o_2
    public final Object h(Object p1, Object p2, Object p3) {
        g0 composer = (g0)p2;
        i3.n_2 modifier = i3.n_2.a;
        q_2 cardBase = n1.e_2.F(j2.d(modifier, 1f), 32, 0f, 2);
        float smallSpacing = 8;
        float spacing = 16;
        // The value 16 is used as the corner radius in both m3.g_2.j and m3.g_2.c, and again as
        // the spacing passed to n1.e_2.D below, so changing it changes all three.
        q_2 cardShape = m3.g_2.c(m3.g_2.j(cardBase, smallSpacing, v1.e_2.b(spacing), false, 0L, 0L, 28), v1.e_2.b(spacing));
        long cardColor = tl.d_2.b(composer).G;
        m0_2 rectangle = b0_2.b;
        q_2 cardBackground = h1.m_2.g(cardShape, cardColor, rectangle);
        Object cardHandler = composer.Q();
        s2.c_2 empty = s2.j.a;
        // No input is compared here, so CardPointerHandler.INSTANCE is stored on the first pass
        // and reused on every later pass.
        if(cardHandler == empty) {
            cardHandler = CardPointerHandler.INSTANCE;
            composer.n0(cardHandler);
        }
        r90.b0_2 unit = r90.b0_2.a;
        q_2 card = n1.e_2.D(d4.m0_2.a(cardBackground, unit, (PointerInputEventHandler)cardHandler), spacing);
        z_2 columnPolicy = y_2.a(n1.l_2.g, i3.b_2.x0, composer, 54);
        // The hash is taken before g0 and is later boxed into compositeKey for the key setter.
        int hashCode = Long.hashCode(composer.T);
        j1_2 localScope = composer.m();
        q_2 materialized = i3.a_2.c(card, composer);
        j4.f_2 constructor = j4.g_2.b;
        composer.g0();
        // composer.S picks between l with the shared constructor and q0; the setters after this
        // run in either case.
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        // The setters and applyModifierUpdate are captured once here and reused for every nested
        // node, where p5.f_2.z bundles the key setter and update step that the root handles with
        // two separate calls.
        j4.e_2 setMeasurePolicy = j4.g_2.f;
        s2.p_2.F(setMeasurePolicy, columnPolicy, composer);
        j4.e_2 setLocalScope = j4.g_2.e;
        s2.p_2.F(setLocalScope, localScope, composer);
        Integer compositeKey = hashCode;
        j4.e_2 setCompositeKey = j4.g_2.g;
        s2.p_2.w(composer, compositeKey, setCompositeKey);
        j4.d_2 applyModifierUpdate = j4.g_2.h;
        s2.p_2.B(composer, applyModifierUpdate);
        j4.e_2 setModifier = j4.g_2.d;
        s2.p_2.F(setModifier, materialized, composer);

        // Header: title text and close button
        q_2 headerModifier = n1.e_2.H(j2.d(modifier, 1f), 0f, 0f, 0f, spacing, 7);
        i3.h_2 verticalAlignment = i3.b_2.t0;
        e2_2 headerPolicy = c2_2.a(n1.l_2.a, verticalAlignment, composer, 48);
        int headerHash = Long.hashCode(composer.T);
        j1_2 headerScope = composer.m();
        q_2 headerMaterialized = i3.a_2.c(headerModifier, composer);
        composer.g0();
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(setMeasurePolicy, headerPolicy, composer);
        s2.p_2.F(setLocalScope, headerScope, composer);
        p5.f_2.z(headerHash, composer, setCompositeKey, composer, applyModifierUpdate);
        s2.p_2.F(setModifier, headerMaterialized, composer);
        long textColor = tl.d_2.b(composer).F;
        g2_2 rowScope = g2_2.a;
        q_2 titleModifier = rowScope.a(modifier, 1f);
        va_2.b(this.text, titleModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        float mediumSpacing = 12;
        n1.e_2.h(j2.q(modifier, mediumSpacing), composer);
        q_2 closeSize = j2.m(modifier, 24);
        j0_2 state = this.state;
        // The close action is keyed only on state, so it is rebuilt when the state object differs
        // and acts on the state of the latest pass. ResetFlagAction with index 1 sets that state
        // to Boolean.FALSE.
        boolean stateChanged = composer.i(state);
        Object closeAction = composer.Q();
        if(stateChanged || closeAction == empty) {
            closeAction = new ResetFlagAction(state, 1);
            composer.n0(closeAction);
        }
        q_2 closeButton = h1.m_2.l(closeSize, false, null, null, (ga0.a_2)closeAction, 15);
        p0_2 closePolicy = s.d(i3.b_2.c, false);
        int closeHash = Long.hashCode(composer.T);
        j1_2 closeScope = composer.m();
        q_2 closeMaterialized = i3.a_2.c(closeButton, composer);
        composer.g0();
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(setMeasurePolicy, closePolicy, composer);
        s2.p_2.F(setLocalScope, closeScope, composer);
        p5.f_2.z(closeHash, composer, setCompositeKey, composer, applyModifierUpdate);
        s2.p_2.F(setModifier, closeMaterialized, composer);
        u3.b_2 closeIcon = n6_2.a(R.drawable.ic_close_main, 0, composer);
        long iconColor = tl.d_2.b(composer).F;
        g5_2.a(closeIcon, null, j2.c, iconColor, composer, 440, 0);
        // These two calls keep g0 and q(true) paired: first for the close box, then for the header
        // row.
        composer.q(true);
        composer.q(true);

        // Highlighted box showing the current value
        n1.e_2.h(j2.f(modifier, spacing), composer);
        // The background uses theme color x at factor 0.4f inside a shape of radius 12, and
        // n1.e_2.E then takes 16 and 12.
        q_2 valueBox = n1.e_2.E(h1.m_2.g(m3.g_2.c(modifier, v1.e_2.b(mediumSpacing)), v_2.b(tl.d_2.b(composer).x, 0.4f), rectangle), spacing, mediumSpacing);
        i3.i_2 center = i3.b_2.X;
        p0_2 valuePolicy = s.d(center, false);
        int valueHash = Long.hashCode(composer.T);
        j1_2 valueScope = composer.m();
        q_2 valueMaterialized = i3.a_2.c(valueBox, composer);
        composer.g0();
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(setMeasurePolicy, valuePolicy, composer);
        s2.p_2.F(setLocalScope, valueScope, composer);
        p5.f_2.z(valueHash, composer, setCompositeKey, composer, applyModifierUpdate);
        s2.p_2.F(setModifier, valueMaterialized, composer);
        // titleState is read on every pass, so the shown text follows its current value. The cast
        // assumes it holds a String.
        String value = (String)this.titleState.getValue();
        q0_2 textStyle = tl.d_2.d(composer).h;
        va_2.b(value, null, tl.d_2.b(composer).y, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        composer.q(true);

        // Two pickers side by side
        q_2 pickerRowModifier = j2.f(j2.d(modifier, 1f), 150);
        // The gap of 8 between the pickers comes from n1.l_2.g(smallSpacing). The flag 54 matches
        // the one the root column passes.
        e2_2 pickerRowPolicy = c2_2.a(n1.l_2.g(smallSpacing), i3.b_2.u0, composer, 54);
        int pickerRowHash = Long.hashCode(composer.T);
        j1_2 pickerRowScope = composer.m();
        q_2 pickerRowMaterialized = i3.a_2.c(pickerRowModifier, composer);
        composer.g0();
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(setMeasurePolicy, pickerRowPolicy, composer);
        s2.p_2.F(setLocalScope, pickerRowScope, composer);
        p5.f_2.z(pickerRowHash, composer, setCompositeKey, composer, applyModifierUpdate);
        s2.p_2.F(setModifier, pickerRowMaterialized, composer);
        long pickerColor = tl.d_2.b(composer).x;
        long fontSize = e8_2.f(16);
        long pickerTextColor = tl.d_2.b(composer).F;
        // Both pickers get the same rowScope.a(modifier, 1f) modifier and the same constants (1,
        // 2, 3, font size 16, flag 905997696). Only the list, label and callback differ.
        q_2 firstWeight = rowScope.a(modifier, 1f);
        q_2 firstPadding = n1.e_2.D(modifier, smallSpacing);
        List items = this.items;
        String subtitle = this.subtitle;
        Callback onItemClick = this.onItemClick;
        m9_2.a(items, subtitle, 1, fontSize, 2, pickerTextColor, onItemClick, firstWeight, 3, firstPadding, pickerColor, composer, 905997696);
        // Colors and font size are read again instead of reused from the first picker. They come
        // from the same calls, so the two pickers match.
        long pickerColor2 = tl.d_2.b(composer).x;
        long fontSize2 = e8_2.f(16);
        long pickerTextColor2 = tl.d_2.b(composer).F;
        q_2 secondWeight = rowScope.a(modifier, 1f);
        q_2 secondPadding = n1.e_2.D(modifier, smallSpacing);
        List actions = this.actions;
        String actionLabel = this.actionLabel;
        Callback onActionClick = this.onActionClick;
        m9_2.a(actions, actionLabel, 1, fontSize2, 2, pickerTextColor2, onActionClick, secondWeight, 3, secondPadding, pickerColor2, composer, 905997696);
        // Closes the picker row. The four q(true) calls at the end close the button, the button
        // row, the footer column and the root column, in that order.
        composer.q(true);

        // Footer with the confirm button
        q_2 footerModifier = j2.d(modifier, 1f);
        z_2 footerPolicy = y_2.a(n1.l_2.c, i3.b_2.w0, composer, 0);
        int footerHash = Long.hashCode(composer.T);
        j1_2 footerScope = composer.m();
        q_2 footerMaterialized = i3.a_2.c(footerModifier, composer);
        composer.g0();
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(setMeasurePolicy, footerPolicy, composer);
        s2.p_2.F(setLocalScope, footerScope, composer);
        p5.f_2.z(footerHash, composer, setCompositeKey, composer, applyModifierUpdate);
        s2.p_2.F(setModifier, footerMaterialized, composer);
        q_2 buttonRowModifier = g2.o_2.x(modifier, spacing, composer, modifier, 1f);
        e2_2 buttonRowPolicy = c2_2.a(n1.l_2.b, verticalAlignment, composer, 6);
        int buttonRowHash = Long.hashCode(composer.T);
        j1_2 buttonRowScope = composer.m();
        q_2 buttonRowMaterialized = i3.a_2.c(buttonRowModifier, composer);
        composer.g0();
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(setMeasurePolicy, buttonRowPolicy, composer);
        s2.p_2.F(setLocalScope, buttonRowScope, composer);
        p5.f_2.z(buttonRowHash, composer, setCompositeKey, composer, applyModifierUpdate);
        s2.p_2.F(setModifier, buttonRowMaterialized, composer);
        float buttonRadius = 10;
        q_2 buttonShape = m3.g_2.c(modifier, v1.e_2.b(buttonRadius));
        // Bitwise | instead of || makes every comparison run on each pass rather than stopping at
        // the first true result.
        boolean pickersChanged = composer.i(onItemClick) | composer.i(items) | composer.i(onActionClick) | composer.i(actions);
        ga0.n_2 content = this.content;
        // content is compared with composer.g and the others with composer.i. Any changed input
        // rebuilds the confirm action, so it holds the callbacks, lists and state of the latest
        // pass.
        boolean inputsChanged = pickersChanged | composer.g(content) | composer.i(state);
        Object confirmAction = composer.Q();
        if(inputsChanged || confirmAction == empty) {
            // StateHandler gets both callbacks, the content lambda, the state and both lists, with
            // index 0.
            confirmAction = new StateHandler(onItemClick, onActionClick, content, state, items, actions, 0);
            composer.n0(confirmAction);
        }
        // The button radius 10 is reused as the second argument of n1.e_2.E, beside 16.
        q_2 button = n1.e_2.E(h1.m_2.l(buttonShape, false, null, null, (ga0.a_2)confirmAction, 15), spacing, buttonRadius);
        p0_2 buttonPolicy = s.d(center, false);
        int buttonHash = Long.hashCode(composer.T);
        j1_2 buttonScope = composer.m();
        q_2 buttonMaterialized = i3.a_2.c(button, composer);
        composer.g0();
        if(composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(setMeasurePolicy, buttonPolicy, composer);
        s2.p_2.F(setLocalScope, buttonScope, composer);
        p5.f_2.z(buttonHash, composer, setCompositeKey, composer, applyModifierUpdate);
        s2.p_2.F(setModifier, buttonMaterialized, composer);
        y4.j fontWeight = y4.j.Z;
        // Only the footer text sets a font weight (y4.j.Z), which goes with the flag value 196608.
        va_2.b(this.footerText, null, this.footerColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        // This is the same unit passed to m0_2.a for the card pointer handler.
        return unit;
    }
}
