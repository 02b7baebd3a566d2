// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

import org.koin.core.module.Module;

/**
 * Static methods that each take a Koin Module and return at once, so calling any of them leaves
 * the module without added definitions.
 */
public final class yc_2 {
    private yc_2() {
    }

    public static void P0(Module module) {
    }

    public static void Q0(Module module) {
    }

    public static void c(Module module) {
    }

    public static void e(Module module) {
    }

    public static void d(Module module) {
    }

    public static void m(Module module) {
    }

    public static void k(Module module) {
    }

    public static void l0(Module module) {
    }

    public static void I0(Module module) {
    }

    public static void S0(Module module) {
    }

    public static void T0(Module module) {
    }

    public static void R0(Module module) {
    }

    public static void H(Module module) {
    }

    public static void G(Module module) {
    }

    public static void d0(Module module) {
    }

    public static void e0(Module module) {
    }

    public static void S(Module module) {
    }

    public static void C(Module module) {
    }

    public static void M(Module module) {
    }

    public static void D(Module module) {
    }

    public static void I(Module module) {
    }

    public static void J(Module module) {
    }

    public static void L(Module module) {
    }

    public static void K(Module module) {
    }

    public static void E(Module module) {
    }

    public static void P(Module module) {
    }

    public static void g0(Module module) {
    }

    public static void f0(Module module) {
    }

    public static void A(Module module) {
    }

    public static void X(Module module) {
    }

    public static void O(Module module) {
    }

    public static void b0(Module module) {
    }

    public static void c0(Module module) {
    }

    public static void a0(Module module) {
    }

    public static void Q(Module module) {
    }

    public static void T(Module module) {
    }

    public static void F(Module module) {
    }

    public static void R(Module module) {
    }

    public static void B(Module module) {
    }

    public static void U(Module module) {
    }

    public static void h0(Module module) {
    }

    public static void N(Module module) {
    }

    public static void W(Module module) {
    }

    public static void Z(Module module) {
    }

    public static void Y(Module module) {
    }

    public static void V(Module module) {
    }

    public static void x(Module module) {
    }

    public static void B0(Module module) {
    }

    public static void o0(Module module) {
    }

    public static void s0(Module module) {
    }

    public static void t(Module module) {
    }

    public static void z(Module module) {
    }

    public static void t0(Module module) {
    }

    public static void u0(Module module) {
    }

    public static void w(Module module) {
    }

    public static void A0(Module module) {
    }

    public static void j(Module module) {
    }

    public static void L0(Module module) {
    }

    public static void q0(Module module) {
    }

    public static void y0(Module module) {
    }

    public static void K0(Module module) {
    }

    public static void n(Module module) {
    }

    public static void h(Module module) {
    }

    public static void n0(Module module) {
    }

    public static void v0(Module module) {
    }

    public static void k0(Module module) {
    }

    public static void q(Module module) {
    }

    public static void J0(Module module) {
    }

    public static void o(Module module) {
    }

    public static void F0(Module module) {
    }

    public static void v(Module module) {
    }

    public static void x0(Module module) {
    }

    public static void y(Module module) {
    }

    public static void l(Module module) {
    }

    public static void i0(Module module) {
    }

    public static void m0(Module module) {
    }

    public static void r0(Module module) {
    }

    public static void O0(Module module) {
    }

    public static void j0(Module module) {
    }

    public static void G0(Module module) {
    }

    public static void H0(Module module) {
    }

    public static void p(Module module) {
    }

    public static void w0(Module module) {
    }

    public static void N0(Module module) {
    }

    public static void M0(Module module) {
    }

    public static void i(Module module) {
    }

    public static void E0(Module module) {
    }

    public static void s(Module module) {
    }

    public static void z0(Module module) {
    }

    public static void u(Module module) {
    }

    public static void p0(Module module) {
    }

    public static void g(Module module) {
    }

    public static void r(Module module) {
    }

    public static void f(Module module) {
    }

    public static void D0(Module module) {
    }

    public static void C0(Module module) {
    }
}
