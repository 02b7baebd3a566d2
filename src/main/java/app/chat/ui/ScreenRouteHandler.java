/*
 * Acts as a two-argument callback that picks a screen function by the id fixed at construction. It
 * calls that function with the navigator and modifier, also fixed at construction, plus the
 * composer supplied at call time. The two constructors take navigator and modifier in opposite
 * orders and set the same three fields. Each invoke makes exactly one screen call and returns
 * Unit.
 */
package app.chat.ui;

import health.mobile.genetics.navigation.Navigator;

import id.k6;
import id.q6_2;
import id.w7_2;
import id.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mt.h0_2;

import s2.g0;

/**
 * Renders one screen chosen by id, passing the same navigator, modifier and composer to each. Ids
 * outside 0 to 28 fall to the default screen.
 */
public final class ScreenRouteHandler implements Function2 {
    /**
     * Passed unchanged to every branch; neither it nor navigator is checked for null.
     */
    public final i3.q_2 modifier;
    public final Navigator navigator;
    /**
     * Never changes after construction, so an instance always renders the same screen.
     */
    public final int id;

    public ScreenRouteHandler(Navigator navigator, i3.q_2 modifier, int flags, int id) {
        this.id = id;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // composerObject must be a g0. changed must be a non-null Integer, since it is unboxed even
        // though its value is not read.
        g0 composer = (g0)composerObject;
        ((Integer)changed).intValue();
        // Each branch makes one call and then breaks, so no id falls through into a second screen.
        switch(this.id) {
            case 0:
                // Every case passes s2.p_2.H(1) first, then navigator, modifier and composer in
                // the same order.
                HistoryComposables.PulseHistoryScreen(s2.p_2.H(1), this.navigator, this.modifier, composer);
                // Id 0 is the only branch that calls a class from this same package.
                break;
            case 1:
                bf0.a_2.d(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 2:
                az.k.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 3:
                b30.a_2.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 4:
                c70.a_2.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 5:
                ct.k.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 6:
                d20.a_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 7:
                d50.f_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 8:
                d50.j.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 9:
                e30.a_2.e(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 10:
                e40.b_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 11:
                eu.f_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 12:
                f30.f_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 13:
                g40.g_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 14:
                w7_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 15:
                h20.a_2.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 16:
                iy.a_2.d(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 17:
                l70.g_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 18:
                m50.v_2.e(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 19:
                m80.i_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 20:
                h0_2.c(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 21:
                n50.g_2.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 22:
                o30.j.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 23:
                o80.j.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 24:
                z5_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 25:
                k6.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 26:
                q6_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 27:
                // The same call as id 26, so both ids render the same screen with the same
                // arguments.
                q6_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            case 28:
                pr.a_2.b(s2.p_2.H(1), this.navigator, this.modifier, composer);
                break;
            default:
                // Ids 29 and above and all negative ids land here.
                qy.a_2.a(s2.p_2.H(1), this.navigator, this.modifier, composer);
        }

        // Unit is returned after whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs, so callers
     * can pass the modifier first.
     */
    public ScreenRouteHandler(i3.q_2 modifier, Navigator navigator, int flags, int id) {
        this.id = id;
        this.modifier = modifier;
        this.navigator = navigator;
    }
}
