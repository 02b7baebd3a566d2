// Stand-in: Koin registration helpers of the rest of the app (not part of this program); they register
// nothing here.
package hd;

public final class yc_2 {
    private yc_2() {
    }

    public static void P0(th0.a_2 module) {
    }

    public static void Q0(th0.a_2 module) {
    }

    public static void c(th0.a_2 module) {
    }

    public static void e(th0.a_2 module) {
    }

    public static void d(th0.a_2 module) {
    }

    public static void m(th0.a_2 module) {
    }

    public static void k(th0.a_2 module) {
    }

    public static void l0(th0.a_2 module) {
    }

    public static void I0(th0.a_2 module) {
    }

    public static void S0(th0.a_2 module) {
    }

    public static void T0(th0.a_2 module) {
    }

    public static void R0(th0.a_2 module) {
    }

    public static void H(th0.a_2 module) {
    }

    public static void G(th0.a_2 module) {
    }

    public static void d0(th0.a_2 module) {
    }

    public static void e0(th0.a_2 module) {
    }

    public static void S(th0.a_2 module) {
    }

    public static void C(th0.a_2 module) {
    }

    public static void M(th0.a_2 module) {
    }

    public static void D(th0.a_2 module) {
    }

    public static void I(th0.a_2 module) {
    }

    public static void J(th0.a_2 module) {
    }

    public static void L(th0.a_2 module) {
    }

    public static void K(th0.a_2 module) {
    }

    public static void E(th0.a_2 module) {
    }

    public static void P(th0.a_2 module) {
    }

    public static void g0(th0.a_2 module) {
    }

    public static void f0(th0.a_2 module) {
    }

    public static void A(th0.a_2 module) {
    }

    public static void X(th0.a_2 module) {
    }

    public static void O(th0.a_2 module) {
    }

    public static void b0(th0.a_2 module) {
    }

    public static void c0(th0.a_2 module) {
    }

    public static void a0(th0.a_2 module) {
    }

    public static void Q(th0.a_2 module) {
    }

    public static void T(th0.a_2 module) {
    }

    public static void F(th0.a_2 module) {
    }

    public static void R(th0.a_2 module) {
    }

    public static void B(th0.a_2 module) {
    }

    public static void U(th0.a_2 module) {
    }

    public static void h0(th0.a_2 module) {
    }

    public static void N(th0.a_2 module) {
    }

    public static void W(th0.a_2 module) {
    }

    public static void Z(th0.a_2 module) {
    }

    public static void Y(th0.a_2 module) {
    }

    public static void V(th0.a_2 module) {
    }

    public static void x(th0.a_2 module) {
    }

    public static void B0(th0.a_2 module) {
    }

    public static void o0(th0.a_2 module) {
    }

    public static void s0(th0.a_2 module) {
    }

    public static void t(th0.a_2 module) {
    }

    public static void z(th0.a_2 module) {
    }

    public static void t0(th0.a_2 module) {
    }

    public static void u0(th0.a_2 module) {
    }

    public static void w(th0.a_2 module) {
    }

    public static void A0(th0.a_2 module) {
    }

    public static void j(th0.a_2 module) {
    }

    public static void L0(th0.a_2 module) {
    }

    public static void q0(th0.a_2 module) {
    }

    public static void y0(th0.a_2 module) {
    }

    public static void K0(th0.a_2 module) {
    }

    public static void n(th0.a_2 module) {
    }

    public static void h(th0.a_2 module) {
    }

    public static void n0(th0.a_2 module) {
    }

    public static void v0(th0.a_2 module) {
    }

    public static void k0(th0.a_2 module) {
    }

    public static void q(th0.a_2 module) {
    }

    public static void J0(th0.a_2 module) {
    }

    public static void o(th0.a_2 module) {
    }

    public static void F0(th0.a_2 module) {
    }

    public static void v(th0.a_2 module) {
    }

    public static void x0(th0.a_2 module) {
    }

    public static void y(th0.a_2 module) {
    }

    public static void l(th0.a_2 module) {
    }

    public static void i0(th0.a_2 module) {
    }

    public static void m0(th0.a_2 module) {
    }

    public static void r0(th0.a_2 module) {
    }

    public static void O0(th0.a_2 module) {
    }

    public static void j0(th0.a_2 module) {
    }

    public static void G0(th0.a_2 module) {
    }

    public static void H0(th0.a_2 module) {
    }

    public static void p(th0.a_2 module) {
    }

    public static void w0(th0.a_2 module) {
    }

    public static void N0(th0.a_2 module) {
    }

    public static void M0(th0.a_2 module) {
    }

    public static void i(th0.a_2 module) {
    }

    public static void E0(th0.a_2 module) {
    }

    public static void s(th0.a_2 module) {
    }

    public static void z0(th0.a_2 module) {
    }

    public static void u(th0.a_2 module) {
    }

    public static void p0(th0.a_2 module) {
    }

    public static void g(th0.a_2 module) {
    }

    public static void r(th0.a_2 module) {
    }

    public static void f(th0.a_2 module) {
    }

    public static void D0(th0.a_2 module) {
    }

    public static void C0(th0.a_2 module) {
    }
}
