/*
 * Draws a full-size j2.c layer with color v_2.b(base, 0.56f) and shape b0_2.b, and attaches a
 * pointer handler built from the shared state and this object's index. The first index takes its
 * base color from field F of the value composer.k returns for uv.a_2.c. The other indices use the
 * fixed v_2.b. The handler object is kept in the composer across passes and rebuilt only when the
 * state changes or the stored object equals s2.j.a.
 */
package app.composable.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d4.m0_2;

import f1.j0_2;

import i3.q_2;

import n1.j2;
import n1.s;

import p3.b0_2;
import p3.v_2;

import s2.g0;

public final class AnimatedVisibilityContent implements ga0.o_2 {
    /**
     * Selects the branch in h and is forwarded to PointerGestureHandler, so index 2 yields
     * PointerGestureHandler(state, 2). Any value above 2 falls to the default branch, which passes
     * 3.
     */
    public final int index;
    public final j0_2 state;

    public AnimatedVisibilityContent(j0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override  // ga0.o_2
    public final Object h(Object p1, Object p2, Object p3) {
        g0 composer = (g0)p2;
        switch (this.index) {
            case 0: {
                q_2 scrim = h1.m_2.g(j2.c, v_2.b(((uv.b_2)composer.k(uv.a_2.c)).F, 0.56f), b0_2.b);
                j0_2 state = this.state;
                // Without this check a new state would keep a handler built for the old one,
                // because the stored object is otherwise reused as is.
                boolean changed = composer.i(state);
                Object handler = composer.Q();
                if(changed || handler == s2.j.a) {
                    handler = new PointerGestureHandler(state, 0);
                    composer.n0(handler);
                }
                r90.b0_2 unit = r90.b0_2.a;
                // unit is passed to m0_2.a beside the handler and is also the value h returns.
                s.a(m0_2.a(scrim, unit, (PointerInputEventHandler)handler), composer, 0);
                return unit;
            }
            case 1: {
                q_2 scrim = h1.m_2.g(j2.c, v_2.b(v_2.b, 0.56f), b0_2.b);
                j0_2 state = this.state;
                boolean changed = composer.i(state);
                Object handler = composer.Q();
                if(changed || handler == s2.j.a) {
                    handler = new PointerGestureHandler(state, 1);
                    composer.n0(handler);
                }
                r90.b0_2 unit = r90.b0_2.a;
                s.a(m0_2.a(scrim, unit, (PointerInputEventHandler)handler), composer, 0);
                return unit;
            }
            case 2: {
                q_2 scrim = h1.m_2.g(j2.c, v_2.b(v_2.b, 0.56f), b0_2.b);
                j0_2 state = this.state;
                boolean changed = composer.i(state);
                Object handler = composer.Q();
                if(changed || handler == s2.j.a) {
                    handler = new PointerGestureHandler(state, 2);
                    composer.n0(handler);
                }
                r90.b0_2 unit = r90.b0_2.a;
                s.a(m0_2.a(scrim, unit, (PointerInputEventHandler)handler), composer, 0);
                return unit;
            }
            default: {
                q_2 scrim = h1.m_2.g(j2.c, v_2.b(v_2.b, 0.56f), b0_2.b);
                j0_2 state = this.state;
                boolean changed = composer.i(state);
                Object handler = composer.Q();
                if(changed || handler == s2.j.a) {
                    handler = new PointerGestureHandler(state, 3);
                    composer.n0(handler);
                }
                r90.b0_2 unit = r90.b0_2.a;
                s.a(m0_2.a(scrim, unit, (PointerInputEventHandler)handler), composer, 0);
                return unit;
            }
        }
    }
}
