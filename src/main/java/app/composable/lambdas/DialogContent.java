/*
 * Composes the whole dialog for one pass. It first applies a window action and registers a watcher
 * on the dialog state, then places a full-size root box holding two d0_2.b calls driven by
 * dialogState. The first draws the scrim through AnimatedVisibilityContent index 0. The second
 * draws the card through DialogBody, which receives every field except onDismiss; onDismiss goes
 * only to FlagWatcher. Callback objects are stored in the composer and rebuilt when their inputs
 * change.
 */
package app.composable.lambdas;

import android.view.Window;

import e1.d0_2;
import e1.v0_2;

import f1.j0_2;

import h4.p0_2;

import hd.WindowHelper;

import i3.q_2;

import java.util.List;
import java.util.WeakHashMap;

import n1.j2;
import n1.k0_2;
import n1.s;
import n1.u2_2;

import r90.b0_2;

import rv.Callback;

import s2.g0;
import s2.i2_2;
import s2.j1_2;

public final class DialogContent implements ga0.n_2 {
    public final j0_2 dialogState;
    public final ga0.a_2 onDismiss;
    public final String title;
    public final i2_2 titleState;
    public final List items;
    public final String subtitle;
    public final Callback onClick;
    public final List actions;
    public final String label;
    public final Callback onSelect;
    public final ga0.n_2 content;
    public final String footerText;
    public final long footerColor;

    public DialogContent(j0_2 dialogState, ga0.a_2 onDismiss, String title, i2_2 titleState, List items, String subtitle, Callback onClick, List actions, String label, Callback onSelect, ga0.n_2 content, String footerText, long footerColor) {
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.titleState = titleState;
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.actions = actions;
        this.label = label;
        this.onSelect = onSelect;
        this.content = content;
        this.footerText = footerText;
        this.footerColor = footerColor;
    }

    @Override  // ga0.n_2
    public final Object r(Object p1, Object p2) {
        j0_2 dialogState = this.dialogState;
        g0 composer = (g0) p1;
        int changed = (Integer) p2;
        // changed carries flag bits: bit 0, and whether the low two bits differ from 2, go to
        // composer.T. For changed = 2 it receives 0 and false. When T returns false, the pass ends
        // with W and returns unit.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return b0_2.a;
        }
        Object window = WindowHelper.currentWindow(composer);
        boolean windowChanged = composer.i(window);
        Object windowAction = composer.Q();
        s2.c_2 empty = s2.j.a;
        // Rebuilt when currentWindow returns a different object. WindowStyleAction index 0
        // tolerates a null window.
        if (windowChanged || windowAction == empty) {
            windowAction = new WindowStyleAction((Window) window, 0);
            composer.n0(windowAction);
        }
        s2.p_2.i((ga0.a_2) windowAction, composer);
        // Both values are read here and passed to s2.p_2.h with the watcher, so that call sees the
        // current values of dialogState.b and dialogState.c.
        Object oldValue = dialogState.b.getValue();
        Object newValue = dialogState.c.getValue();
        boolean stateChanged = composer.i(dialogState);
        ga0.a_2 onDismiss = this.onDismiss;
        boolean watcherChanged = stateChanged | composer.g(onDismiss);
        Object flagWatcher = composer.Q();
        // FlagWatcher gets dialogState, onDismiss, null and 0. A new onDismiss or a new state
        // object replaces the stored watcher.
        if (watcherChanged || flagWatcher == empty) {
            flagWatcher = new FlagWatcher(dialogState, onDismiss, null, 0);
            composer.n0(flagWatcher);
        }
        s2.p_2.h(oldValue, newValue, (ga0.n_2) flagWatcher, composer);
        k0_2 fillMaxSize = j2.c;
        WeakHashMap insetsCache = u2_2.w;
        // The root is full size, with an extra modifier from n1.e_2.j applied to field c of
        // n1.d_2.e(composer).
        q_2 rootModifier = n1.e_2.C(fillMaxSize, n1.e_2.j(n1.d_2.e(composer).c, composer));
        p0_2 measurePolicy = s.d(i3.b_2.X, false);
        int hashCode = Long.hashCode(composer.T);
        j1_2 localScope = composer.m();
        q_2 materialized = i3.a_2.c(rootModifier, composer);
        j4.f_2 constructor = j4.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        }
        else {
            composer.q0();
        }
        s2.p_2.F(j4.g_2.f, measurePolicy, composer);
        s2.p_2.F(j4.g_2.e, localScope, composer);
        s2.p_2.w(composer, hashCode, j4.g_2.g);
        s2.p_2.B(composer, j4.g_2.h);
        s2.p_2.F(j4.g_2.d, materialized, composer);
        // Scrim behind the dialog card
        d0_2.b(dialogState, null, v0_2.c(null, 3), v0_2.d(null, 3), null, c3.n_2.d(1031829131, new AnimatedVisibilityContent(dialogState, 0), composer), composer, 200064);
        // Dialog card sliding in and out
        d0_2.b(dialogState, null, v0_2.b(f1.d_2.u(5, null), i3.b_2.u0, 12), v0_2.f(f1.d_2.u(5, null), i3.b_2.u0, 12), null,
                c3.n_2.d(904323650, new DialogBody(this.title, dialogState, this.titleState, this.items, this.subtitle, this.onClick, this.actions, this.label, this.onSelect, this.content, this.footerText, this.footerColor), composer), composer, 200064);
        // Matches this method's single g0 call. The nodes inside DialogBody pair their own g0 and
        // q(true) calls.
        composer.q(true);
        return b0_2.a;
    }
}
