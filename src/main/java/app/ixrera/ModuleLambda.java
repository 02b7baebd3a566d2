package app.ixrera;

import app.flow.u_2;

import android.content.res.Resources;

import app.composable.lambdas.DispatchLambda;
import app.runtime.FlowFactory;
import app.runtime.ServiceHolder;

import b0.q1_2;

import ct.IndicatorViewModel;

import d50.HomeViewModel;

import ha0.a0_2;
import ha0.z_2;

import hd.ae_2;
import hd.bd_2;
import hd.cd_2;
import hd.ce_2;
import hd.dd_2;
import hd.de_2;
import hd.ed_2;
import hd.ee_2;
import hd.fd_2;
import hd.fe_2;
import hd.gd_2;
import hd.ge_2;
import hd.hd_2;
import hd.he_2;
import hd.id_2;
import hd.ie_2;
import hd.jd;
import hd.je_2;
import hd.kd_2;
import hd.ke;
import hd.ld_2;
import hd.le_2;
import hd.md_2;
import hd.me_2;
import hd.nc;
import hd.nd_2;
import hd.od_2;
import hd.pd_2;
import hd.qd_2;
import hd.rd_2;
import hd.sd_2;
import hd.td_2;
import hd.ud_2;
import hd.vd_2;
import hd.wc_2;
import hd.wd_2;
import hd.x0_2;
import hd.xc_2;
import hd.xd;
import hd.yc_2;
import hd.yd_2;
import hd.zc;
import hd.zd_2;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;

import k50.s;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import level.LevelMapper;

import s00.d0_2;
import s00.w0_2;

import ux.a1_2;
import ux.i0_2;
import ux.q0_2;
import ux.r0_2;
import ux.u0_2;
import ux.v0_2;

import v00.b0_2;
import v00.c2_2;
import v00.c4_2;
import v00.d2_2;
import v00.j2;
import v00.k3_2;
import v00.k4_2;
import v00.l1_2;
import v00.l3_2;
import v00.l4;
import v00.m3_2;
import v00.n2_2;
import v00.n4;
import v00.o4_2;
import v00.p1_2;
import v00.p2_2;
import v00.p3_2;
import v00.p4_2;
import v00.p_2;
import v00.q3_2;
import v00.q4_2;
import v00.r3_2;
import v00.r4_2;
import v00.t1_2;
import v00.t_2;
import v00.u3_2;
import v00.v2_2;
import v00.v_2;
import v00.w2_2;
import v00.x2_2;
import v00.y2_2;
import v00.z2_2;
import v00.z3_2;

import x00.b1_2;
import x00.c1_2;
import x00.d1_2;
import x00.e0_2;
import x00.f0_2;
import x00.f1_2;
import x00.g0;
import x00.g1_2;
import x00.h0_2;
import x00.h1_2;
import x00.j0_2;
import x00.j1_2;
import x00.k0_2;
import x00.l0_2;
import x00.m0_2;
import x00.q_2;
import x00.r_2;
import x00.s0_2;
import x00.t0_2;
import x00.w_2;
import x00.x_2;
import x00.y_2;

/**
 * This one class carries many unrelated single-argument bodies, and the index given to the
 * constructor picks which one i runs. The cases log failures, build keys, read fields, set up a
 * builder or register definitions into a module. Each case casts its argument to a different type,
 * so a non-null argument of the wrong type for the index fails with ClassCastException.
 */
public final class ModuleLambda implements ga0.k {
    /**
     * i reads this on every call. Because it is final, it cannot change after construction.
     */
    public final int caseIndex;

    public ModuleLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public ModuleLambda(base.BaseViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Registers the service definitions of this module and then the definitions of the other registration helpers.
    private final Object defineServices(Object input) {
        th0.a_2 module = (th0.a_2) input;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DispatchLambda dispatch = new DispatchLambda(24);
        oh0.c_2 singletonKind = oh0.c_2.Singleton;
        a0_2 types = z_2.a;
        na0.c_2 type1 = types.b(x30.a_2.class);
        wh0.b_2 qualifier = xh0.a_2.e;
        // Every definition in this method uses the same qualifier and passes null as the third
        // argument. Only the class, the body and the kind vary from one definition to the next.
        oh0.a_2 definition1 = new oh0.a_2(qualifier, type1, null, dispatch, singletonKind);
        rh0.d_2 binding = new rh0.d_2(definition1);
        // The binding is added to the module first, and only then does x0_2.b receive that same
        // binding object together with iz.a_2's class. The factory definitions that carry a second
        // class follow the same pattern, using the value returned by unnamed.b_2.D.
        module.a(binding);
        x0_2.b(new oh0.d_2(module, binding), types.b(iz.a_2.class));
        DispatchLambda dispatch1 = new DispatchLambda(29);
        oh0.c_2 factoryKind3 = oh0.c_2.Factory;
        na0.c_2 type4 = types.b(k40.a_2.class);
        oh0.a_2 definition3 = new oh0.a_2(qualifier, type4, null, dispatch1, factoryKind3);
        rh0.a_2 factory3 = unnamed.b_2.D(definition3, module);
        x0_2.b(new oh0.d_2(module, factory3), types.b(m50.l_2.class));
        ci0.a_2 aLambda4 = new ci0.a_2(0);
        na0.c_2 type5 = types.b(k40.o_2.class);
        oh0.a_2 definition4 = new oh0.a_2(qualifier, type5, null, aLambda4, factoryKind3);
        rh0.a_2 definition5 = unnamed.b_2.D(definition4, module);
        x0_2.b(new oh0.d_2(module, definition5), types.b(gt.d_2.class));
        ci0.a_2 aLambda6 = new ci0.a_2(1);
        na0.c_2 type6 = types.b(c50.h_2.class);
        oh0.a_2 definition6 = new oh0.a_2(qualifier, type6, null, aLambda6, factoryKind3);
        rh0.a_2 definition7 = unnamed.b_2.D(definition6, module);
        // Six definitions in this method are paired with base.BaseViewModel's class: c50.h_2, HomeViewModel,
        // s, m50.s, l50.e_2 and q50.i_2. k40.o_2 is paired with gt.d_2, k50.z_2 with w0_2, and
        // l80.a_2 with d0_2.
        x0_2.b(new oh0.d_2(module, definition7), types.b(base.BaseViewModel.class));
        DispatchLambda dispatch3 = new DispatchLambda(18);
        na0.c_2 type7 = types.b(HomeViewModel.class);
        oh0.a_2 definition8 = new oh0.a_2(qualifier, type7, null, dispatch3, factoryKind3);
        rh0.a_2 definition9 = unnamed.b_2.D(definition8, module);
        x0_2.b(new oh0.d_2(module, definition9), types.b(base.BaseViewModel.class));
        DispatchLambda dispatch4 = new DispatchLambda(19);
        na0.c_2 type8 = types.b(s.class);
        oh0.a_2 definition10 = new oh0.a_2(qualifier, type8, null, dispatch4, factoryKind3);
        rh0.a_2 definition11 = unnamed.b_2.D(definition10, module);
        x0_2.b(new oh0.d_2(module, definition11), types.b(base.BaseViewModel.class));
        DispatchLambda dispatch5 = new DispatchLambda(20);
        na0.c_2 type9 = types.b(k50.z_2.class);
        oh0.a_2 definition12 = new oh0.a_2(qualifier, type9, null, dispatch5, factoryKind3);
        rh0.a_2 definition13 = unnamed.b_2.D(definition12, module);
        x0_2.b(new oh0.d_2(module, definition13), types.b(w0_2.class));
        DispatchLambda dispatch6 = new DispatchLambda(21);
        na0.c_2 type10 = types.b(g50.j.class);
        oh0.a_2 definition14 = new oh0.a_2(qualifier, type10, null, dispatch6, factoryKind3);
        // g50.j, o50.a_2 and n50.h_2 are added straight to the module with no second class, unlike
        // the definitions around them.
        module.a(new rh0.a_2(definition14));
        DispatchLambda dispatch7 = new DispatchLambda(22);
        na0.c_2 type11 = types.b(m50.s.class);
        oh0.a_2 definition15 = new oh0.a_2(qualifier, type11, null, dispatch7, factoryKind3);
        rh0.a_2 definition16 = unnamed.b_2.D(definition15, module);
        x0_2.b(new oh0.d_2(module, definition16), types.b(base.BaseViewModel.class));
        DispatchLambda dispatch8 = new DispatchLambda(23);
        na0.c_2 type12 = types.b(o50.a_2.class);
        oh0.a_2 definition17 = new oh0.a_2(qualifier, type12, null, dispatch8, factoryKind3);
        module.a(new rh0.a_2(definition17));
        DispatchLambda dispatch9 = new DispatchLambda(25);
        na0.c_2 type13 = types.b(n50.h_2.class);
        oh0.a_2 definition18 = new oh0.a_2(qualifier, type13, null, dispatch9, factoryKind3);
        module.a(new rh0.a_2(definition18));
        DispatchLambda dispatch10 = new DispatchLambda(26);
        na0.c_2 type14 = types.b(l50.e_2.class);
        oh0.a_2 definition19 = new oh0.a_2(qualifier, type14, null, dispatch10, factoryKind3);
        rh0.a_2 definition20 = unnamed.b_2.D(definition19, module);
        x0_2.b(new oh0.d_2(module, definition20), types.b(base.BaseViewModel.class));
        DispatchLambda dispatch11 = new DispatchLambda(27);
        na0.c_2 type15 = types.b(q50.i_2.class);
        oh0.a_2 definition21 = new oh0.a_2(qualifier, type15, null, dispatch11, factoryKind3);
        rh0.a_2 definition22 = unnamed.b_2.D(definition21, module);
        x0_2.b(new oh0.d_2(module, definition22), types.b(base.BaseViewModel.class));
        DispatchLambda dispatch12 = new DispatchLambda(28);
        na0.c_2 type16 = types.b(l80.a_2.class);
        oh0.a_2 definition23 = new oh0.a_2(qualifier, type16, null, dispatch12, factoryKind3);
        rh0.a_2 definition24 = unnamed.b_2.D(definition23, module);
        x0_2.b(new oh0.d_2(module, definition24), types.b(d0_2.class));
        // c2_2 and w2_2 are the only v00 classes registered with the Singleton kind. Every
        // definition from here to the end of the method uses the Factory kind.
        ci0.h_2 hLambda = new ci0.h_2(28);
        na0.c_2 type17 = types.b(c2_2.class);
        oh0.a_2 definition25 = new oh0.a_2(qualifier, type17, null, hLambda, singletonKind);
        module.a(new rh0.d_2(definition25));
        ci0.j jLambda1 = new ci0.j(4);
        na0.c_2 type18 = types.b(w2_2.class);
        oh0.a_2 definition26 = new oh0.a_2(qualifier, type18, null, jLambda1, singletonKind);
        module.a(new rh0.d_2(definition26));
        ci0.k kLambda1 = new ci0.k(6);
        na0.c_2 type19 = types.b(t1_2.class);
        oh0.a_2 definition27 = new oh0.a_2(qualifier, type19, null, kLambda1, factoryKind3);
        module.a(new rh0.a_2(definition27));
        ci0.h_2 hLambda1 = new ci0.h_2(11);
        na0.c_2 type20 = types.b(d2_2.class);
        oh0.a_2 definition28 = new oh0.a_2(qualifier, type20, null, hLambda1, factoryKind3);
        module.a(new rh0.a_2(definition28));
        ci0.i_2 iLambda = new ci0.i_2(26);
        na0.c_2 type21 = types.b(p4_2.class);
        oh0.a_2 group = new oh0.a_2(qualifier, type21, null, iLambda, factoryKind3);
        module.a(new rh0.a_2(group));
        ci0.k kLambda2 = new ci0.k(8);
        na0.c_2 type22 = types.b(u3_2.class);
        oh0.a_2 definition29 = new oh0.a_2(qualifier, type22, null, kLambda2, factoryKind3);
        module.a(new rh0.a_2(definition29));
        ci0.j jLambda3 = new ci0.j(7);
        na0.c_2 type23 = types.b(p2_2.class);
        oh0.a_2 definition30 = new oh0.a_2(qualifier, type23, null, jLambda3, factoryKind3);
        module.a(new rh0.a_2(definition30));
        ci0.i_2 iLambda1 = new ci0.i_2(12);
        na0.c_2 type24 = types.b(v_2.class);
        oh0.a_2 definition31 = new oh0.a_2(qualifier, type24, null, iLambda1, factoryKind3);
        module.a(new rh0.a_2(definition31));
        ci0.h_2 hLambda2 = new ci0.h_2(13);
        na0.c_2 type25 = types.b(p_2.class);
        oh0.a_2 definition32 = new oh0.a_2(qualifier, type25, null, hLambda2, factoryKind3);
        module.a(new rh0.a_2(definition32));
        ci0.k kLambda3 = new ci0.k(4);
        na0.c_2 type26 = types.b(p3_2.class);
        oh0.a_2 definition33 = new oh0.a_2(qualifier, type26, null, kLambda3, factoryKind3);
        module.a(new rh0.a_2(definition33));
        ci0.i_2 iLambda2 = new ci0.i_2(18);
        na0.c_2 type27 = types.b(v00.o_2.class);
        oh0.a_2 definition34 = new oh0.a_2(qualifier, type27, null, iLambda2, factoryKind3);
        module.a(new rh0.a_2(definition34));
        ci0.j jLambda4 = new ci0.j(22);
        na0.c_2 type28 = types.b(l3_2.class);
        oh0.a_2 definition35 = new oh0.a_2(qualifier, type28, null, jLambda4, factoryKind3);
        module.a(new rh0.a_2(definition35));
        ci0.i_2 iLambda3 = new ci0.i_2(20);
        na0.c_2 type29 = types.b(k0_2.class);
        oh0.a_2 definition36 = new oh0.a_2(qualifier, type29, null, iLambda3, factoryKind3);
        module.a(new rh0.a_2(definition36));
        ci0.i_2 iLambda4 = new ci0.i_2(25);
        na0.c_2 type30 = types.b(h1_2.class);
        oh0.a_2 definition37 = new oh0.a_2(qualifier, type30, null, iLambda4, factoryKind3);
        module.a(new rh0.a_2(definition37));
        ci0.k kLambda4 = new ci0.k(13);
        na0.c_2 type31 = types.b(x00.e_2.class);
        oh0.a_2 definition38 = new oh0.a_2(qualifier, type31, null, kLambda4, factoryKind3);
        module.a(new rh0.a_2(definition38));
        ci0.h_2 hLambda3 = new ci0.h_2(27);
        na0.c_2 type32 = types.b(f0_2.class);
        oh0.a_2 definition39 = new oh0.a_2(qualifier, type32, null, hLambda3, factoryKind3);
        module.a(new rh0.a_2(definition39));
        ci0.h_2 hLambda4 = new ci0.h_2(10);
        na0.c_2 type33 = types.b(f1_2.class);
        oh0.a_2 definition40 = new oh0.a_2(qualifier, type33, null, hLambda4, factoryKind3);
        module.a(new rh0.a_2(definition40));
        ci0.j jLambda5 = new ci0.j(17);
        na0.c_2 type34 = types.b(d1_2.class);
        oh0.a_2 definition41 = new oh0.a_2(qualifier, type34, null, jLambda5, factoryKind3);
        module.a(new rh0.a_2(definition41));
        ci0.h_2 hLambda5 = new ci0.h_2(17);
        na0.c_2 type35 = types.b(x00.d_2.class);
        oh0.a_2 definition42 = new oh0.a_2(qualifier, type35, null, hLambda5, factoryKind3);
        module.a(new rh0.a_2(definition42));
        ci0.i_2 iLambda5 = new ci0.i_2(8);
        na0.c_2 type36 = types.b(q_2.class);
        oh0.a_2 definition43 = new oh0.a_2(qualifier, type36, null, iLambda5, factoryKind3);
        module.a(new rh0.a_2(definition43));
        ci0.k kLambda5 = new ci0.k(2);
        na0.c_2 type37 = types.b(x00.j.class);
        oh0.a_2 definition44 = new oh0.a_2(qualifier, type37, null, kLambda5, factoryKind3);
        module.a(new rh0.a_2(definition44));
        ci0.h_2 hLambda6 = new ci0.h_2(12);
        na0.c_2 type38 = types.b(x00.f_2.class);
        oh0.a_2 definition45 = new oh0.a_2(qualifier, type38, null, hLambda6, factoryKind3);
        module.a(new rh0.a_2(definition45));
        ci0.j jLambda6 = new ci0.j(18);
        na0.c_2 type39 = types.b(x00.a0_2.class);
        oh0.a_2 definition46 = new oh0.a_2(qualifier, type39, null, jLambda6, factoryKind3);
        module.a(new rh0.a_2(definition46));
        ci0.j jLambda7 = new ci0.j(0);
        na0.c_2 type40 = types.b(x00.g_2.class);
        oh0.a_2 definition47 = new oh0.a_2(qualifier, type40, null, jLambda7, factoryKind3);
        module.a(new rh0.a_2(definition47));
        ci0.i_2 iLambda6 = new ci0.i_2(28);
        na0.c_2 type41 = types.b(t0_2.class);
        oh0.a_2 definition48 = new oh0.a_2(qualifier, type41, null, iLambda6, factoryKind3);
        module.a(new rh0.a_2(definition48));
        ci0.j jLambda8 = new ci0.j(29);
        na0.c_2 type42 = types.b(c1_2.class);
        oh0.a_2 definition49 = new oh0.a_2(qualifier, type42, null, jLambda8, factoryKind3);
        module.a(new rh0.a_2(definition49));
        ci0.j jLambda9 = new ci0.j(14);
        na0.c_2 type43 = types.b(g1_2.class);
        oh0.a_2 definition50 = new oh0.a_2(qualifier, type43, null, jLambda9, factoryKind3);
        module.a(new rh0.a_2(definition50));
        ci0.i_2 iLambda7 = new ci0.i_2(17);
        na0.c_2 type44 = types.b(b1_2.class);
        oh0.a_2 definition51 = new oh0.a_2(qualifier, type44, null, iLambda7, factoryKind3);
        module.a(new rh0.a_2(definition51));
        ci0.h_2 hLambda7 = new ci0.h_2(19);
        na0.c_2 type45 = types.b(x00.l_2.class);
        oh0.a_2 definition52 = new oh0.a_2(qualifier, type45, null, hLambda7, factoryKind3);
        module.a(new rh0.a_2(definition52));
        ci0.h_2 hLambda8 = new ci0.h_2(29);
        na0.c_2 type46 = types.b(x00.d0_2.class);
        oh0.a_2 definition53 = new oh0.a_2(qualifier, type46, null, hLambda8, factoryKind3);
        module.a(new rh0.a_2(definition53));
        ci0.h_2 hLambda9 = new ci0.h_2(24);
        na0.c_2 type47 = types.b(x00.o_2.class);
        oh0.a_2 definition54 = new oh0.a_2(qualifier, type47, null, hLambda9, factoryKind3);
        module.a(new rh0.a_2(definition54));
        ci0.k kLambda6 = new ci0.k(1);
        na0.c_2 type48 = types.b(x00.a_2.class);
        oh0.a_2 definition55 = new oh0.a_2(qualifier, type48, null, kLambda6, factoryKind3);
        module.a(new rh0.a_2(definition55));
        ci0.h_2 hLambda10 = new ci0.h_2(15);
        na0.c_2 type49 = types.b(l0_2.class);
        oh0.a_2 definition56 = new oh0.a_2(qualifier, type49, null, hLambda10, factoryKind3);
        module.a(new rh0.a_2(definition56));
        ci0.i_2 iLambda8 = new ci0.i_2(3);
        na0.c_2 type50 = types.b(w_2.class);
        oh0.a_2 definition57 = new oh0.a_2(qualifier, type50, null, iLambda8, factoryKind3);
        module.a(new rh0.a_2(definition57));
        ci0.k kLambda7 = new ci0.k(3);
        na0.c_2 type51 = types.b(r_2.class);
        oh0.a_2 definition58 = new oh0.a_2(qualifier, type51, null, kLambda7, factoryKind3);
        module.a(new rh0.a_2(definition58));
        ci0.h_2 hLambda11 = new ci0.h_2(23);
        na0.c_2 type52 = types.b(s0_2.class);
        oh0.a_2 definition59 = new oh0.a_2(qualifier, type52, null, hLambda11, factoryKind3);
        module.a(new rh0.a_2(definition59));
        ci0.j jLambda10 = new ci0.j(27);
        na0.c_2 type53 = types.b(x_2.class);
        oh0.a_2 definition60 = new oh0.a_2(qualifier, type53, null, jLambda10, factoryKind3);
        module.a(new rh0.a_2(definition60));
        ci0.i_2 iLambda9 = new ci0.i_2(27);
        na0.c_2 type54 = types.b(x00.h_2.class);
        oh0.a_2 definition61 = new oh0.a_2(qualifier, type54, null, iLambda9, factoryKind3);
        module.a(new rh0.a_2(definition61));
        ci0.k kLambda8 = new ci0.k(5);
        na0.c_2 type55 = types.b(e0_2.class);
        oh0.a_2 definition62 = new oh0.a_2(qualifier, type55, null, kLambda8, factoryKind3);
        module.a(new rh0.a_2(definition62));
        ci0.i_2 iLambda10 = new ci0.i_2(16);
        na0.c_2 type56 = types.b(x00.b_2.class);
        oh0.a_2 definition63 = new oh0.a_2(qualifier, type56, null, iLambda10, factoryKind3);
        module.a(new rh0.a_2(definition63));
        ci0.h_2 hLambda12 = new ci0.h_2(21);
        na0.c_2 type57 = types.b(j1_2.class);
        oh0.a_2 definition64 = new oh0.a_2(qualifier, type57, null, hLambda12, factoryKind3);
        module.a(new rh0.a_2(definition64));
        ci0.j jLambda11 = new ci0.j(9);
        na0.c_2 type58 = types.b(m0_2.class);
        oh0.a_2 definition65 = new oh0.a_2(qualifier, type58, null, jLambda11, factoryKind3);
        module.a(new rh0.a_2(definition65));
        ci0.h_2 hLambda13 = new ci0.h_2(20);
        na0.c_2 type59 = types.b(g0.class);
        oh0.a_2 definition66 = new oh0.a_2(qualifier, type59, null, hLambda13, factoryKind3);
        module.a(new rh0.a_2(definition66));
        ci0.h_2 hLambda14 = new ci0.h_2(14);
        na0.c_2 type60 = types.b(h0_2.class);
        oh0.a_2 definition67 = new oh0.a_2(qualifier, type60, null, hLambda14, factoryKind3);
        module.a(new rh0.a_2(definition67));
        ci0.j jLambda12 = new ci0.j(11);
        na0.c_2 type61 = types.b(j0_2.class);
        oh0.a_2 definition68 = new oh0.a_2(qualifier, type61, null, jLambda12, factoryKind3);
        module.a(new rh0.a_2(definition68));
        ci0.j jLambda13 = new ci0.j(3);
        na0.c_2 type62 = types.b(x00.p_2.class);
        oh0.a_2 definition69 = new oh0.a_2(qualifier, type62, null, jLambda13, factoryKind3);
        module.a(new rh0.a_2(definition69));
        ci0.j jLambda14 = new ci0.j(21);
        na0.c_2 type63 = types.b(y_2.class);
        oh0.a_2 definition70 = new oh0.a_2(qualifier, type63, null, jLambda14, factoryKind3);
        module.a(new rh0.a_2(definition70));
        ci0.j jLambda15 = new ci0.j(23);
        na0.c_2 type64 = types.b(x00.z_2.class);
        oh0.a_2 definition71 = new oh0.a_2(qualifier, type64, null, jLambda15, factoryKind3);
        module.a(new rh0.a_2(definition71));
        ci0.h_2 hLambda15 = new ci0.h_2(8);
        na0.c_2 type65 = types.b(m3_2.class);
        oh0.a_2 definition72 = new oh0.a_2(qualifier, type65, null, hLambda15, factoryKind3);
        module.a(new rh0.a_2(definition72));
        ci0.h_2 hLambda16 = new ci0.h_2(22);
        na0.c_2 type66 = types.b(v00.x_2.class);
        oh0.a_2 definition73 = new oh0.a_2(qualifier, type66, null, hLambda16, factoryKind3);
        module.a(new rh0.a_2(definition73));
        ci0.h_2 hLambda17 = new ci0.h_2(25);
        na0.c_2 type67 = types.b(r3_2.class);
        oh0.a_2 definition74 = new oh0.a_2(qualifier, type67, null, hLambda17, factoryKind3);
        module.a(new rh0.a_2(definition74));
        ci0.i_2 iLambda11 = new ci0.i_2(10);
        na0.c_2 type68 = types.b(b0_2.class);
        oh0.a_2 definition75 = new oh0.a_2(qualifier, type68, null, iLambda11, factoryKind3);
        module.a(new rh0.a_2(definition75));
        ci0.j jLambda16 = new ci0.j(19);
        na0.c_2 type69 = types.b(n4.class);
        oh0.a_2 definition76 = new oh0.a_2(qualifier, type69, null, jLambda16, factoryKind3);
        module.a(new rh0.a_2(definition76));
        ci0.i_2 iLambda12 = new ci0.i_2(9);
        na0.c_2 type70 = types.b(p1_2.class);
        oh0.a_2 definition77 = new oh0.a_2(qualifier, type70, null, iLambda12, factoryKind3);
        module.a(new rh0.a_2(definition77));
        ci0.k kLambda9 = new ci0.k(12);
        na0.c_2 type71 = types.b(ServiceHolder.class);
        oh0.a_2 definition78 = new oh0.a_2(qualifier, type71, null, kLambda9, factoryKind3);
        module.a(new rh0.a_2(definition78));
        ci0.j jLambda17 = new ci0.j(25);
        na0.c_2 type72 = types.b(FlowFactory.class);
        oh0.a_2 definition79 = new oh0.a_2(qualifier, type72, null, jLambda17, factoryKind3);
        module.a(new rh0.a_2(definition79));
        ci0.j jLambda18 = new ci0.j(13);
        na0.c_2 type73 = types.b(w00.d_2.class);
        oh0.a_2 definition80 = new oh0.a_2(qualifier, type73, null, jLambda18, factoryKind3);
        module.a(new rh0.a_2(definition80));
        ci0.i_2 iLambda13 = new ci0.i_2(14);
        na0.c_2 type74 = types.b(l4.class);
        oh0.a_2 definition81 = new oh0.a_2(qualifier, type74, null, iLambda13, factoryKind3);
        module.a(new rh0.a_2(definition81));
        ci0.k kLambda10 = new ci0.k(9);
        na0.c_2 type75 = types.b(v2_2.class);
        oh0.a_2 definition82 = new oh0.a_2(qualifier, type75, null, kLambda10, factoryKind3);
        module.a(new rh0.a_2(definition82));
        ci0.j jLambda19 = new ci0.j(2);
        na0.c_2 type76 = types.b(y2_2.class);
        oh0.a_2 definition83 = new oh0.a_2(qualifier, type76, null, jLambda19, factoryKind3);
        module.a(new rh0.a_2(definition83));
        ci0.i_2 iLambda14 = new ci0.i_2(7);
        na0.c_2 type77 = types.b(v00.a_2.class);
        oh0.a_2 definition84 = new oh0.a_2(qualifier, type77, null, iLambda14, factoryKind3);
        module.a(new rh0.a_2(definition84));
        ci0.i_2 iLambda15 = new ci0.i_2(1);
        na0.c_2 type78 = types.b(l1_2.class);
        oh0.a_2 definition85 = new oh0.a_2(qualifier, type78, null, iLambda15, factoryKind3);
        module.a(new rh0.a_2(definition85));
        ci0.i_2 iLambda16 = new ci0.i_2(6);
        na0.c_2 type79 = types.b(LevelMapper.class);
        oh0.a_2 definition86 = new oh0.a_2(qualifier, type79, null, iLambda16, factoryKind3);
        module.a(new rh0.a_2(definition86));
        ci0.i_2 iLambda17 = new ci0.i_2(11);
        na0.c_2 type80 = types.b(v00.g_2.class);
        oh0.a_2 definition87 = new oh0.a_2(qualifier, type80, null, iLambda17, factoryKind3);
        module.a(new rh0.a_2(definition87));
        ci0.j jLambda20 = new ci0.j(10);
        na0.c_2 type81 = types.b(o4_2.class);
        oh0.a_2 definition88 = new oh0.a_2(qualifier, type81, null, jLambda20, factoryKind3);
        module.a(new rh0.a_2(definition88));
        ci0.i_2 iLambda18 = new ci0.i_2(13);
        na0.c_2 type82 = types.b(x2_2.class);
        oh0.a_2 definition89 = new oh0.a_2(qualifier, type82, null, iLambda18, factoryKind3);
        module.a(new rh0.a_2(definition89));
        ci0.j jLambda21 = new ci0.j(16);
        na0.c_2 type83 = types.b(q4_2.class);
        oh0.a_2 definition90 = new oh0.a_2(qualifier, type83, null, jLambda21, factoryKind3);
        module.a(new rh0.a_2(definition90));
        ci0.h_2 hLambda18 = new ci0.h_2(18);
        na0.c_2 type84 = types.b(v00.y_2.class);
        oh0.a_2 definition91 = new oh0.a_2(qualifier, type84, null, hLambda18, factoryKind3);
        module.a(new rh0.a_2(definition91));
        ci0.i_2 iLambda19 = new ci0.i_2(24);
        na0.c_2 type85 = types.b(z3_2.class);
        oh0.a_2 definition92 = new oh0.a_2(qualifier, type85, null, iLambda19, factoryKind3);
        module.a(new rh0.a_2(definition92));
        ci0.k kLambda11 = new ci0.k(7);
        na0.c_2 type86 = types.b(v00.w_2.class);
        oh0.a_2 definition93 = new oh0.a_2(qualifier, type86, null, kLambda11, factoryKind3);
        module.a(new rh0.a_2(definition93));
        ci0.j jLambda22 = new ci0.j(15);
        na0.c_2 type87 = types.b(z2_2.class);
        oh0.a_2 definition94 = new oh0.a_2(qualifier, type87, null, jLambda22, factoryKind3);
        module.a(new rh0.a_2(definition94));
        ci0.h_2 hLambda19 = new ci0.h_2(7);
        na0.c_2 type88 = types.b(q3_2.class);
        oh0.a_2 definition95 = new oh0.a_2(qualifier, type88, null, hLambda19, factoryKind3);
        module.a(new rh0.a_2(definition95));
        ci0.i_2 iLambda20 = new ci0.i_2(21);
        na0.c_2 type89 = types.b(k4_2.class);
        oh0.a_2 definition96 = new oh0.a_2(qualifier, type89, null, iLambda20, factoryKind3);
        module.a(new rh0.a_2(definition96));
        ci0.j jLambda23 = new ci0.j(12);
        na0.c_2 type90 = types.b(v00.j.class);
        oh0.a_2 definition97 = new oh0.a_2(qualifier, type90, null, jLambda23, factoryKind3);
        module.a(new rh0.a_2(definition97));
        ci0.j jLambda24 = new ci0.j(5);
        na0.c_2 type91 = types.b(v00.l_2.class);
        oh0.a_2 definition98 = new oh0.a_2(qualifier, type91, null, jLambda24, factoryKind3);
        module.a(new rh0.a_2(definition98));
        ci0.i_2 iLambda21 = new ci0.i_2(0);
        na0.c_2 type92 = types.b(j2.class);
        oh0.a_2 definition99 = new oh0.a_2(qualifier, type92, null, iLambda21, factoryKind3);
        module.a(new rh0.a_2(definition99));
        ci0.i_2 iLambda22 = new ci0.i_2(23);
        na0.c_2 type93 = types.b(v00.q_2.class);
        oh0.a_2 definition100 = new oh0.a_2(qualifier, type93, null, iLambda22, factoryKind3);
        module.a(new rh0.a_2(definition100));
        ci0.j jLambda25 = new ci0.j(6);
        na0.c_2 type94 = types.b(n2_2.class);
        oh0.a_2 definition101 = new oh0.a_2(qualifier, type94, null, jLambda25, factoryKind3);
        module.a(new rh0.a_2(definition101));
        ci0.j jLambda26 = new ci0.j(8);
        na0.c_2 type95 = types.b(z00.g_2.class);
        oh0.a_2 definition102 = new oh0.a_2(qualifier, type95, null, jLambda26, factoryKind3);
        module.a(new rh0.a_2(definition102));
        // From here on, each z00 definition and the last four v00 ones reread z_2.a and xh0.a_2.e.
        // These are the same fields held in types and qualifier above, so all of them share that
        // qualifier. They reach the module through cl.d_2.w rather than module.a, and all use the
        // Factory kind.
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda23 = new ci0.i_2(15);
        oh0.c_2 factoryKind96 = oh0.c_2.Factory;
        na0.c_2 type97 = z_2.a.b(z00.c_2.class);
        wh0.b_2 qualifier1 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier1, type97, null, iLambda23, factoryKind96), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda24 = new ci0.i_2(5);
        oh0.c_2 factoryKind98 = oh0.c_2.Factory;
        na0.c_2 type99 = z_2.a.b(z00.m_2.class);
        wh0.b_2 qualifier2 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier2, type99, null, iLambda24, factoryKind98), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda27 = new ci0.j(24);
        oh0.c_2 factoryKind100 = oh0.c_2.Factory;
        na0.c_2 type101 = z_2.a.b(z00.j.class);
        wh0.b_2 qualifier3 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier3, type101, null, jLambda27, factoryKind100), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda28 = new ci0.j(1);
        oh0.c_2 factoryKind102 = oh0.c_2.Factory;
        na0.c_2 type103 = z_2.a.b(z00.b_2.class);
        wh0.b_2 qualifier4 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier4, type103, null, jLambda28, factoryKind102), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda25 = new ci0.i_2(22);
        oh0.c_2 factoryKind104 = oh0.c_2.Factory;
        na0.c_2 type105 = z_2.a.b(z00.e_2.class);
        wh0.b_2 qualifier5 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier5, type105, null, iLambda25, factoryKind104), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.k kLambda12 = new ci0.k(11);
        oh0.c_2 factoryKind106 = oh0.c_2.Factory;
        na0.c_2 type107 = z_2.a.b(z00.i_2.class);
        wh0.b_2 qualifier6 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier6, type107, null, kLambda12, factoryKind106), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.h_2 hLambda20 = new ci0.h_2(9);
        oh0.c_2 factoryKind108 = oh0.c_2.Factory;
        na0.c_2 type109 = z_2.a.b(z00.a_2.class);
        wh0.b_2 qualifier7 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier7, type109, null, hLambda20, factoryKind108), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda26 = new ci0.i_2(29);
        oh0.c_2 factoryKind110 = oh0.c_2.Factory;
        na0.c_2 type111 = z_2.a.b(z00.h_2.class);
        wh0.b_2 qualifier8 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier8, type111, null, iLambda26, factoryKind110), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda27 = new ci0.i_2(4);
        oh0.c_2 factoryKind112 = oh0.c_2.Factory;
        na0.c_2 type113 = z_2.a.b(z00.d_2.class);
        wh0.b_2 qualifier9 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier9, type113, null, iLambda27, factoryKind112), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.k kLambda13 = new ci0.k(0);
        oh0.c_2 factoryKind114 = oh0.c_2.Factory;
        na0.c_2 type115 = z_2.a.b(z00.f_2.class);
        wh0.b_2 qualifier10 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier10, type115, null, kLambda13, factoryKind114), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.k kLambda14 = new ci0.k(10);
        oh0.c_2 factoryKind116 = oh0.c_2.Factory;
        na0.c_2 type117 = z_2.a.b(k3_2.class);
        wh0.b_2 qualifier11 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier11, type117, null, kLambda14, factoryKind116), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda29 = new ci0.j(20);
        oh0.c_2 factoryKind118 = oh0.c_2.Factory;
        na0.c_2 type119 = z_2.a.b(c4_2.class);
        wh0.b_2 qualifier12 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier12, type119, null, jLambda29, factoryKind118), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda30 = new ci0.j(28);
        oh0.c_2 factoryKind120 = oh0.c_2.Factory;
        na0.c_2 type121 = z_2.a.b(r4_2.class);
        wh0.b_2 qualifier13 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier13, type121, null, jLambda30, factoryKind120), module);
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda31 = new ci0.j(26);
        oh0.c_2 factoryKind122 = oh0.c_2.Factory;
        na0.c_2 type123 = z_2.a.b(t_2.class);
        wh0.b_2 qualifier14 = xh0.a_2.e;
        cl.d_2.w(new oh0.a_2(qualifier14, type123, null, jLambda31, factoryKind122), module);
        // Each helper below is called exactly once and in this fixed order, only after every
        // definition above has been handed to the module. All of them receive the same module
        // object.
        fe_2.d(module);
        fe_2.c(module);
        fe_2.b(module);
        fe_2.e(module);
        yc_2.P0(module);
        yc_2.Q0(module);
        yc_2.c(module);
        yc_2.e(module);
        yc_2.d(module);
        yc_2.m(module);
        yc_2.k(module);
        yc_2.l0(module);
        yc_2.I0(module);
        yc_2.S0(module);
        yc_2.T0(module);
        yc_2.R0(module);
        yc_2.H(module);
        yc_2.G(module);
        yc_2.d0(module);
        yc_2.e0(module);
        yc_2.S(module);
        yc_2.C(module);
        yc_2.M(module);
        yc_2.D(module);
        yc_2.I(module);
        yc_2.J(module);
        yc_2.L(module);
        yc_2.K(module);
        yc_2.E(module);
        yc_2.P(module);
        yc_2.g0(module);
        yc_2.f0(module);
        yc_2.A(module);
        yc_2.X(module);
        yc_2.O(module);
        yc_2.b0(module);
        yc_2.c0(module);
        yc_2.a0(module);
        yc_2.Q(module);
        yc_2.T(module);
        yc_2.F(module);
        yc_2.R(module);
        yc_2.B(module);
        yc_2.U(module);
        yc_2.h0(module);
        yc_2.N(module);
        yc_2.W(module);
        yc_2.Z(module);
        yc_2.Y(module);
        yc_2.V(module);
        yc_2.x(module);
        yc_2.B0(module);
        yc_2.o0(module);
        yc_2.s0(module);
        yc_2.t(module);
        yc_2.z(module);
        yc_2.t0(module);
        yc_2.u0(module);
        yc_2.w(module);
        yc_2.A0(module);
        yc_2.j(module);
        yc_2.L0(module);
        yc_2.q0(module);
        yc_2.y0(module);
        yc_2.K0(module);
        yc_2.n(module);
        yc_2.h(module);
        yc_2.n0(module);
        yc_2.v0(module);
        yc_2.k0(module);
        yc_2.q(module);
        yc_2.J0(module);
        yc_2.o(module);
        yc_2.F0(module);
        yc_2.v(module);
        yc_2.x0(module);
        yc_2.y(module);
        yc_2.l(module);
        yc_2.i0(module);
        yc_2.m0(module);
        yc_2.r0(module);
        yc_2.O0(module);
        yc_2.j0(module);
        yc_2.G0(module);
        yc_2.H0(module);
        yc_2.p(module);
        yc_2.w0(module);
        yc_2.N0(module);
        yc_2.M0(module);
        yc_2.i(module);
        yc_2.E0(module);
        yc_2.s(module);
        yc_2.z0(module);
        yc_2.u(module);
        yc_2.p0(module);
        yc_2.g(module);
        yc_2.r(module);
        yc_2.f(module);
        yc_2.D0(module);
        yc_2.C0(module);
        xd.f(module);
        he_2.g(module);
        he_2.h(module);
        ae_2.d(module);
        ae_2.c(module);
        ae_2.b(module);
        ud_2.b(module);
        ud_2.a(module);
        fd_2.b(module);
        rd_2.f(module);
        rd_2.e(module);
        rd_2.g(module);
        ce_2.d(module);
        je_2.e(module);
        je_2.f(module);
        je_2.d(module);
        kd_2.a(module);
        wc_2.c(module);
        dd_2.b(module);
        ed_2.b(module);
        ed_2.c(module);
        nd_2.b(module);
        zc.m(module);
        zc.j(module);
        zc.k(module);
        zc.h(module);
        zc.i(module);
        zc.f(module);
        zc.o(module);
        zc.g(module);
        zc.n(module);
        zc.l(module);
        zc.e(module);
        zc.p(module);
        le_2.b(module);
        pd_2.b(module);
        zd_2.a(module);
        sd_2.a(module);
        ge_2.c(module);
        me_2.d(module);
        od_2.d(module);
        od_2.e(module);
        wd_2.c(module);
        jd.a(module);
        jd.c(module);
        jd.d(module);
        jd.b(module);
        bd_2.b(module);
        ld_2.a(module);
        gd_2.a(module);
        gd_2.b(module);
        gd_2.c(module);
        gd_2.d(module);
        gd_2.e(module);
        vd_2.d(module);
        vd_2.c(module);
        vd_2.f(module);
        vd_2.o(module);
        vd_2.s(module);
        vd_2.q(module);
        vd_2.t(module);
        vd_2.r(module);
        vd_2.p(module);
        vd_2.n(module);
        vd_2.u(module);
        vd_2.v(module);
        vd_2.B(module);
        vd_2.i(module);
        vd_2.h(module);
        vd_2.g(module);
        vd_2.b(module);
        vd_2.e(module);
        vd_2.k(module);
        vd_2.j(module);
        vd_2.l(module);
        vd_2.m(module);
        vd_2.w(module);
        vd_2.y(module);
        vd_2.D(module);
        vd_2.z(module);
        vd_2.C(module);
        vd_2.A(module);
        vd_2.x(module);
        cd_2.f(module);
        cd_2.e(module);
        cd_2.a(module);
        cd_2.c(module);
        cd_2.b(module);
        cd_2.d(module);
        cd_2.g(module);
        cd_2.h(module);
        ee_2.c(module);
        ee_2.d(module);
        hd_2.c(module);
        hd_2.d(module);
        hd_2.e(module);
        qd_2.e(module);
        td_2.e(module);
        td_2.d(module);
        td_2.c(module);
        td_2.a(module);
        td_2.g(module);
        td_2.f(module);
        td_2.b(module);
        md_2.e(module);
        md_2.c(module);
        md_2.d(module);
        md_2.b(module);
        ke.c(module);
        de_2.b(module);
        de_2.a(module);
        ie_2.f(module);
        id_2.a(module);
        yd_2.b(module);
        xc_2.k(module);
        xc_2.e(module);
        xc_2.l(module);
        xc_2.j(module);
        xc_2.f(module);
        xc_2.b(module);
        xc_2.c(module);
        xc_2.g(module);
        xc_2.i(module);
        xc_2.d(module);
        xc_2.m(module);
        xc_2.h(module);
        xc_2.a(module);
        xc_2.o(module);
        xc_2.n(module);
        // Returning unit gives case 23 the same result as the other registration branches, case 4
        // and default.
        return Unit.INSTANCE;
    }

    // The case index selects which lambda body runs.
    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        // caseIndex is fixed when the object is built, so an instance always runs the same branch.
        // Only 0 to 28 have their own case. Any other value, negative ones included, falls into
        // default and treats the argument as a module.
        switch (this.caseIndex) {
            case 0: {
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "it");
                // The failure is logged under IxreraViewModel's class with a fixed message and
                // the throwable. The method then returns unit normally, so the failure goes no
                // further from this callback unless nc.j throws.
                nc.j(IxreraViewModel.class, "PhotoResult onCleared delete failed", th2, 4);
                return unit;
            }
            case 1: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 1 and 2 are identical and both log under BiometricSignInSettings with the
                // same message, so one log line cannot tell which instance reported it.
                nc.j(app.ui.compose.BiometricSignInSettings.class, "setSignInByBiometricEnabled failed", it, 4);
                return unit;
            }
            case 2: {
                Throwable it2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                nc.j(app.ui.compose.BiometricSignInSettings.class, "setSignInByBiometricEnabled failed", it2, 4);
                return unit;
            }
            case 3: {
                v90.g_2 it3 = (v90.g_2) obj;
                // Elements that are not u_2 map to null instead of failing a cast, so mixed input
                // never throws here and every other type yields null.
                return it3 instanceof u_2 ? (u_2) it3 : null;
            }
            case 4: {
                th0.a_2 module = (th0.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This branch registers five definitions, all with the Singleton kind and the
                // qualifier xh0.a_2.e, each using its own DispatchLambda index from 9 to 13.
                DispatchLambda dispatch = new DispatchLambda(9);
                oh0.c_2 singletonKind = oh0.c_2.Singleton;
                a0_2 types = z_2.a;
                na0.c_2 type1 = types.b(y30.h_2.class);
                wh0.b_2 qualifier = xh0.a_2.e;
                oh0.a_2 definition1 = new oh0.a_2(qualifier, type1, null, dispatch, singletonKind);
                module.a(new rh0.d_2(definition1));
                DispatchLambda dispatch1 = new DispatchLambda(10);
                na0.c_2 type3 = types.b(d40.c_2.class);
                oh0.a_2 definition3 = new oh0.a_2(qualifier, type3, null, dispatch1, singletonKind);
                module.a(new rh0.d_2(definition3));
                DispatchLambda dispatch3 = new DispatchLambda(11);
                na0.c_2 type4 = types.b(d40.d_2.class);
                oh0.a_2 definition4 = new oh0.a_2(qualifier, type4, null, dispatch3, singletonKind);
                module.a(new rh0.d_2(definition4));
                DispatchLambda dispatch4 = new DispatchLambda(12);
                na0.c_2 type5 = types.b(d40.a_2.class);
                oh0.a_2 definition5 = new oh0.a_2(qualifier, type5, null, dispatch4, singletonKind);
                module.a(new rh0.d_2(definition5));
                DispatchLambda dispatch5 = new DispatchLambda(13);
                na0.c_2 type6 = types.b(x30.b_2.class);
                oh0.a_2 definition6 = new oh0.a_2(qualifier, type6, null, dispatch5, singletonKind);
                module.a(new rh0.d_2(definition6));
                return unit;
            }
            case 5: {
                qd0.h_2 Json = (qd0.h_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.d = true;
                Json.c = true;
                q1_2 moduleBuilder = new q1_2();
                // ZonedDateTime is mapped to y30.ZonedDateTimeSerializer.INSTANCE in the module
                // built below. Without this entry the module has no mapping for that class.
                moduleBuilder.k(z_2.a.b(ZonedDateTime.class), y30.ZonedDateTimeSerializer.INSTANCE);
                // This is a plain assignment, so whatever module Json.i held before is replaced,
                // not merged.
                Json.i = moduleBuilder.i();
                return unit;
            }
            case 6: {
                sz.g_2 it4 = (sz.g_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                List list = b10.o_2.a;
                sz.h_2 type = it4.a;
                Intrinsics.checkNotNullParameter(type, "type");
                // Returns the a field of the element's h_2 type. Case 13 has the same body, and
                // cases 7 and 14 likewise both return c.
                return type.a;
            }
            case 7: {
                sz.g_2 it5 = (sz.g_2) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.c;
            }
            case 8: {
                sz.m_2 it6 = (sz.m_2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                List list2 = b10.o_2.a;
                sz.l_2 section = it6.a;
                Intrinsics.checkNotNullParameter(section, "section");
                Integer num = (Integer) b10.o_2.b.get(section);
                // A section missing from b10.o_2.b gives Integer.MAX_VALUE instead of null, so
                // this case always returns a number. As an ascending key, every unmapped section
                // therefore lands after all mapped ones: with mapped values 0 and 1, an unmapped
                // section gets 2147483647.
                return Integer.valueOf(num != null ? num.intValue() : Integer.MAX_VALUE);
            }
            case 9: {
                sz.m_2 it7 = (sz.m_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // The key is whatever name() returns for the section, so renaming that value
                // changes the string this case produces.
                return it7.a.name();
            }
            case 10: {
                nw.c_2 it8 = (nw.c_2) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                ChronoZonedDateTime time = it8.b;
                // A null b gives a null result rather than an exception, so whoever uses this key
                // must accept null. toEpochSecond counts seconds from the epoch in UTC, so the
                // same instant written in two different zones gives the same number.
                return time != null ? Long.valueOf(time.toEpochSecond()) : null;
            }
            case 11: {
                nw.c_2 it9 = (nw.c_2) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Unlike case 10, c is read with no null check, so every element reaching this
                // case must have c set.
                return Long.valueOf(it9.c.toEpochSecond());
            }
            case 12: {
                nw.c_2 it10 = (nw.c_2) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // This reads through two fields, a then b, with no null check on a.
                return it10.a.b;
            }
            case 13: {
                sz.g_2 it11 = (sz.g_2) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                List list3 = b10.o_2.a;
                sz.h_2 type2 = it11.a;
                Intrinsics.checkNotNullParameter(type2, "type");
                return type2.a;
            }
            case 14: {
                sz.g_2 it12 = (sz.g_2) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.c;
            }
            case 15: {
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Bits 0x30 (48) of uiMode hold the night-mode field, and 0x20 (32) is its "yes"
                // value in Android's Configuration constants. For uiMode 0x21, 0x21 & 0x30 = 0x20,
                // so the result is true. For 0x11 the masked value is 0x10, so it is false. An
                // undefined night field (0x00) also gives false, so "unknown" is treated as not
                // night.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
            case 16: {
                jz.q_2 it13 = (jz.q_2) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // The key is b and e joined by a colon; b "abc" and e 7 give "abc:7". Cases 17 to
                // 20 repeat this exact body, so change all five together to keep every instance
                // producing the same string for the same element.
                return it13.b + ":" + it13.e;
            }
            case 17: {
                jz.q_2 it14 = (jz.q_2) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14.b + ":" + it14.e;
            }
            case 18: {
                jz.q_2 it15 = (jz.q_2) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.b + ":" + it15.e;
            }
            case 19: {
                jz.q_2 it16 = (jz.q_2) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.b + ":" + it16.e;
            }
            case 20: {
                jz.q_2 it17 = (jz.q_2) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return it17.b + ":" + it17.e;
            }
            case 21: {
                p1.q_2 AppTopBarBlockLazyListContent = (p1.q_2) obj;
                Intrinsics.checkNotNullParameter(AppTopBarBlockLazyListContent, "$this$AppTopBarBlockLazyListContent");
                // c70.a_2.c is passed before c70.a_2.d, each with the same null and 3 arguments.
                // Swapping the two calls changes the order the receiver sees them in.
                p1.q_2.b(AppTopBarBlockLazyListContent, null, c70.a_2.c, 3);
                p1.q_2.b(AppTopBarBlockLazyListContent, null, c70.a_2.d, 3);
                return unit;
            }
            case 22: {
                qd0.h_2 json = (qd0.h_2) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // This sets c to true and b to false, and unlike case 5 it leaves i untouched, so
                // no ZonedDateTime mapping is added on this path.
                json.c = true;
                json.b = false;
                return unit;
            }
            case 23:
                // This is the only branch whose body lives in a separate method. Like case 4 and
                // default, it expects the module type as its argument.
                return defineServices(obj);
            case 24: {
                tr.c_2 it18 = (tr.c_2) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return it18.a;
            }
            case 25: {
                Throwable it19 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                // This follows the same logging pattern as case 0, tagged with
                // IndicatorViewModel's class.
                nc.j(IndicatorViewModel.class, "aheiCalculate failed", it19, 4);
                return unit;
            }
            case 26:
                // Cases 26 to 28 only pass the throwable to the check and then drop it. Nothing is
                // logged, unlike cases 0 to 2 and 25.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            default: {
                // Every definition in this branch uses the Singleton kind and the shared qualifier
                // xh0.a_2.e. Each cw.a_2 index from 0 to 29 and each cw.b_2 index from 0 to 21
                // appears exactly once here.
                th0.a_2 module2 = (th0.a_2) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                cw.a_2 lambdaA1 = new cw.a_2(5);
                oh0.c_2 singletonKind2 = oh0.c_2.Singleton;
                a0_2 types2 = z_2.a;
                na0.c_2 type11 = types2.b(qx.e_2.class);
                wh0.b_2 qualifier2 = xh0.a_2.e;
                oh0.a_2 definition7 = new oh0.a_2(qualifier2, type11, null, lambdaA1, singletonKind2);
                module2.a(new rh0.d_2(definition7));
                ci0.k kLambda1 = new ci0.k(27);
                na0.c_2 type22 = types2.b(rx.a_2.class);
                oh0.a_2 definition8 = new oh0.a_2(qualifier2, type22, null, kLambda1, singletonKind2);
                module2.a(new rh0.d_2(definition8));
                cw.a_2 lambdaA5 = new cw.a_2(9);
                na0.c_2 type33 = types2.b(qx.f_2.class);
                oh0.a_2 definition9 = new oh0.a_2(qualifier2, type33, null, lambdaA5, singletonKind2);
                module2.a(new rh0.d_2(definition9));
                cw.a_2 lambdaA7 = new cw.a_2(21);
                na0.c_2 type4 = types2.b(qx.u_2.class);
                oh0.a_2 definition10 = new oh0.a_2(qualifier2, type4, null, lambdaA7, singletonKind2);
                module2.a(new rh0.d_2(definition10));
                cw.b_2 lambdaB = new cw.b_2(3);
                na0.c_2 type5 = types2.b(qx.v_2.class);
                oh0.a_2 definition11 = new oh0.a_2(qualifier2, type5, null, lambdaB, singletonKind2);
                module2.a(new rh0.d_2(definition11));
                cw.b_2 lambdaB1 = new cw.b_2(12);
                na0.c_2 type6 = types2.b(qx.z_2.class);
                oh0.a_2 definition12 = new oh0.a_2(qualifier2, type6, null, lambdaB1, singletonKind2);
                module2.a(new rh0.d_2(definition12));
                cw.b_2 lambdaB3 = new cw.b_2(13);
                na0.c_2 type7 = types2.b(y30.a_2.class);
                oh0.a_2 definition13 = new oh0.a_2(qualifier2, type7, null, lambdaB3, singletonKind2);
                module2.a(new rh0.d_2(definition13));
                cw.b_2 lambdaB4 = new cw.b_2(14);
                na0.c_2 type8 = types2.b(ux.k0_2.class);
                oh0.a_2 definition14 = new oh0.a_2(qualifier2, type8, null, lambdaB4, singletonKind2);
                module2.a(new rh0.d_2(definition14));
                cw.b_2 lambdaB5 = new cw.b_2(15);
                na0.c_2 type9 = types2.b(ux.s0_2.class);
                oh0.a_2 definition15 = new oh0.a_2(qualifier2, type9, null, lambdaB5, singletonKind2);
                module2.a(new rh0.d_2(definition15));
                cw.b_2 lambdaB6 = new cw.b_2(16);
                na0.c_2 type10 = types2.b(a1_2.class);
                oh0.a_2 definition16 = new oh0.a_2(qualifier2, type10, null, lambdaB6, singletonKind2);
                module2.a(new rh0.d_2(definition16));
                cw.a_2 lambdaA15 = new cw.a_2(16);
                na0.c_2 type14 = types2.b(ux.m_2.class);
                oh0.a_2 definition17 = new oh0.a_2(qualifier2, type14, null, lambdaA15, singletonKind2);
                module2.a(new rh0.d_2(definition17));
                cw.a_2 lambdaA17 = new cw.a_2(27);
                na0.c_2 type16 = types2.b(v0_2.class);
                oh0.a_2 definition18 = new oh0.a_2(qualifier2, type16, null, lambdaA17, singletonKind2);
                module2.a(new rh0.d_2(definition18));
                cw.b_2 lambdaB7 = new cw.b_2(8);
                na0.c_2 type18 = types2.b(ux.p_2.class);
                oh0.a_2 definition19 = new oh0.a_2(qualifier2, type18, null, lambdaB7, singletonKind2);
                module2.a(new rh0.d_2(definition19));
                cw.b_2 lambdaB8 = new cw.b_2(17);
                na0.c_2 type20 = types2.b(ux.h_2.class);
                oh0.a_2 definition20 = new oh0.a_2(qualifier2, type20, null, lambdaB8, singletonKind2);
                module2.a(new rh0.d_2(definition20));
                cw.b_2 lambdaB9 = new cw.b_2(18);
                na0.c_2 type21 = types2.b(q0_2.class);
                oh0.a_2 definition21 = new oh0.a_2(qualifier2, type21, null, lambdaB9, singletonKind2);
                module2.a(new rh0.d_2(definition21));
                cw.b_2 lambdaB10 = new cw.b_2(19);
                na0.c_2 type23 = types2.b(ux.f0_2.class);
                oh0.a_2 definition22 = new oh0.a_2(qualifier2, type23, null, lambdaB10, singletonKind2);
                module2.a(new rh0.d_2(definition22));
                cw.b_2 lambdaB11 = new cw.b_2(20);
                na0.c_2 type24 = types2.b(ux.r_2.class);
                oh0.a_2 definition23 = new oh0.a_2(qualifier2, type24, null, lambdaB11, singletonKind2);
                module2.a(new rh0.d_2(definition23));
                cw.b_2 lambdaB12 = new cw.b_2(21);
                na0.c_2 type25 = types2.b(ux.j.class);
                oh0.a_2 definition24 = new oh0.a_2(qualifier2, type25, null, lambdaB12, singletonKind2);
                module2.a(new rh0.d_2(definition24));
                ci0.k kLambda2 = new ci0.k(25);
                na0.c_2 type26 = types2.b(ux.t_2.class);
                oh0.a_2 definition25 = new oh0.a_2(qualifier2, type26, null, kLambda2, singletonKind2);
                module2.a(new rh0.d_2(definition25));
                ci0.k kLambda3 = new ci0.k(26);
                na0.c_2 type27 = types2.b(ux.x_2.class);
                oh0.a_2 definition26 = new oh0.a_2(qualifier2, type27, null, kLambda3, singletonKind2);
                module2.a(new rh0.d_2(definition26));
                ci0.k kLambda4 = new ci0.k(28);
                na0.c_2 type28 = types2.b(ux.s.class);
                oh0.a_2 definition27 = new oh0.a_2(qualifier2, type28, null, kLambda4, singletonKind2);
                module2.a(new rh0.d_2(definition27));
                ci0.k kLambda5 = new ci0.k(29);
                na0.c_2 type29 = types2.b(ux.y0_2.class);
                oh0.a_2 definition28 = new oh0.a_2(qualifier2, type29, null, kLambda5, singletonKind2);
                module2.a(new rh0.d_2(definition28));
                cw.a_2 lambdaA18 = new cw.a_2(0);
                na0.c_2 type30 = types2.b(ux.d_2.class);
                oh0.a_2 definition29 = new oh0.a_2(qualifier2, type30, null, lambdaA18, singletonKind2);
                module2.a(new rh0.d_2(definition29));
                cw.a_2 lambdaA19 = new cw.a_2(1);
                na0.c_2 type31 = types2.b(ux.y_2.class);
                oh0.a_2 definition30 = new oh0.a_2(qualifier2, type31, null, lambdaA19, singletonKind2);
                module2.a(new rh0.d_2(definition30));
                cw.a_2 lambdaA2 = new cw.a_2(2);
                na0.c_2 type32 = types2.b(ux.i_2.class);
                oh0.a_2 definition31 = new oh0.a_2(qualifier2, type32, null, lambdaA2, singletonKind2);
                module2.a(new rh0.d_2(definition31));
                cw.a_2 lambdaA3 = new cw.a_2(3);
                na0.c_2 type34 = types2.b(ux.w_2.class);
                oh0.a_2 definition32 = new oh0.a_2(qualifier2, type34, null, lambdaA3, singletonKind2);
                module2.a(new rh0.d_2(definition32));
                cw.a_2 lambdaA4 = new cw.a_2(4);
                na0.c_2 type35 = types2.b(ux.g0.class);
                oh0.a_2 definition33 = new oh0.a_2(qualifier2, type35, null, lambdaA4, singletonKind2);
                module2.a(new rh0.d_2(definition33));
                cw.a_2 lambdaA6 = new cw.a_2(6);
                na0.c_2 type = types2.b(ux.h0_2.class);
                oh0.a_2 definition34 = new oh0.a_2(qualifier2, type, null, lambdaA6, singletonKind2);
                module2.a(new rh0.d_2(definition34));
                cw.a_2 lambdaA8 = new cw.a_2(7);
                na0.c_2 type12 = types2.b(i0_2.class);
                oh0.a_2 definition35 = new oh0.a_2(qualifier2, type12, null, lambdaA8, singletonKind2);
                module2.a(new rh0.d_2(definition35));
                cw.a_2 lambdaA9 = new cw.a_2(8);
                na0.c_2 type13 = types2.b(ux.l0_2.class);
                oh0.a_2 definition36 = new oh0.a_2(qualifier2, type13, null, lambdaA9, singletonKind2);
                module2.a(new rh0.d_2(definition36));
                cw.a_2 lambdaA10 = new cw.a_2(10);
                na0.c_2 type15 = types2.b(ux.t0_2.class);
                oh0.a_2 definition37 = new oh0.a_2(qualifier2, type15, null, lambdaA10, singletonKind2);
                module2.a(new rh0.d_2(definition37));
                cw.a_2 lambdaA11 = new cw.a_2(11);
                na0.c_2 type17 = types2.b(u0_2.class);
                oh0.a_2 definition38 = new oh0.a_2(qualifier2, type17, null, lambdaA11, singletonKind2);
                module2.a(new rh0.d_2(definition38));
                cw.a_2 lambdaA12 = new cw.a_2(12);
                na0.c_2 type19 = types2.b(ux.w0_2.class);
                oh0.a_2 definition39 = new oh0.a_2(qualifier2, type19, null, lambdaA12, singletonKind2);
                module2.a(new rh0.d_2(definition39));
                cw.a_2 lambdaA13 = new cw.a_2(13);
                na0.c_2 type56 = types2.b(ux.u_2.class);
                oh0.a_2 definition40 = new oh0.a_2(qualifier2, type56, null, lambdaA13, singletonKind2);
                module2.a(new rh0.d_2(definition40));
                cw.a_2 lambdaA14 = new cw.a_2(14);
                na0.c_2 type57 = types2.b(ux.j0_2.class);
                oh0.a_2 definition41 = new oh0.a_2(qualifier2, type57, null, lambdaA14, singletonKind2);
                module2.a(new rh0.d_2(definition41));
                cw.a_2 lambdaA16 = new cw.a_2(15);
                na0.c_2 type58 = types2.b(r0_2.class);
                oh0.a_2 definition42 = new oh0.a_2(qualifier2, type58, null, lambdaA16, singletonKind2);
                module2.a(new rh0.d_2(definition42));
                cw.a_2 lambdaA20 = new cw.a_2(17);
                na0.c_2 type59 = types2.b(ux.z_2.class);
                oh0.a_2 definition43 = new oh0.a_2(qualifier2, type59, null, lambdaA20, singletonKind2);
                module2.a(new rh0.d_2(definition43));
                cw.a_2 lambdaA21 = new cw.a_2(18);
                na0.c_2 type36 = types2.b(ux.o_2.class);
                oh0.a_2 definition44 = new oh0.a_2(qualifier2, type36, null, lambdaA21, singletonKind2);
                module2.a(new rh0.d_2(definition44));
                cw.a_2 lambdaA22 = new cw.a_2(19);
                na0.c_2 type37 = types2.b(ux.a0_2.class);
                oh0.a_2 definition45 = new oh0.a_2(qualifier2, type37, null, lambdaA22, singletonKind2);
                module2.a(new rh0.d_2(definition45));
                cw.a_2 lambdaA23 = new cw.a_2(20);
                na0.c_2 type38 = types2.b(ux.b0_2.class);
                oh0.a_2 definition46 = new oh0.a_2(qualifier2, type38, null, lambdaA23, singletonKind2);
                module2.a(new rh0.d_2(definition46));
                cw.a_2 lambdaA24 = new cw.a_2(22);
                na0.c_2 type39 = types2.b(ux.m0_2.class);
                oh0.a_2 definition47 = new oh0.a_2(qualifier2, type39, null, lambdaA24, singletonKind2);
                module2.a(new rh0.d_2(definition47));
                cw.a_2 lambdaA25 = new cw.a_2(23);
                na0.c_2 type40 = types2.b(ux.c_2.class);
                oh0.a_2 definition48 = new oh0.a_2(qualifier2, type40, null, lambdaA25, singletonKind2);
                module2.a(new rh0.d_2(definition48));
                cw.a_2 lambdaA26 = new cw.a_2(24);
                na0.c_2 type41 = types2.b(ux.k.class);
                oh0.a_2 definition49 = new oh0.a_2(qualifier2, type41, null, lambdaA26, singletonKind2);
                module2.a(new rh0.d_2(definition49));
                cw.a_2 lambdaA27 = new cw.a_2(25);
                na0.c_2 type42 = types2.b(ux.l_2.class);
                oh0.a_2 definition50 = new oh0.a_2(qualifier2, type42, null, lambdaA27, singletonKind2);
                module2.a(new rh0.d_2(definition50));
                cw.a_2 lambdaA28 = new cw.a_2(26);
                na0.c_2 type43 = types2.b(tx.c_2.class);
                oh0.a_2 definition51 = new oh0.a_2(qualifier2, type43, null, lambdaA28, singletonKind2);
                module2.a(new rh0.d_2(definition51));
                cw.a_2 lambdaA29 = new cw.a_2(28);
                na0.c_2 type44 = types2.b(tx.a_2.class);
                oh0.a_2 definition52 = new oh0.a_2(qualifier2, type44, null, lambdaA29, singletonKind2);
                module2.a(new rh0.d_2(definition52));
                cw.a_2 lambdaA30 = new cw.a_2(29);
                na0.c_2 type45 = types2.b(vx.c_2.class);
                oh0.a_2 definition53 = new oh0.a_2(qualifier2, type45, null, lambdaA30, singletonKind2);
                module2.a(new rh0.d_2(definition53));
                cw.b_2 lambdaB13 = new cw.b_2(0);
                na0.c_2 type46 = types2.b(vx.b_2.class);
                oh0.a_2 definition54 = new oh0.a_2(qualifier2, type46, null, lambdaB13, singletonKind2);
                module2.a(new rh0.d_2(definition54));
                cw.b_2 lambdaB14 = new cw.b_2(1);
                na0.c_2 type47 = types2.b(sx.b_2.class);
                oh0.a_2 definition55 = new oh0.a_2(qualifier2, type47, null, lambdaB14, singletonKind2);
                module2.a(new rh0.d_2(definition55));
                cw.b_2 lambdaB15 = new cw.b_2(2);
                na0.c_2 type48 = types2.b(sx.c_2.class);
                oh0.a_2 definition56 = new oh0.a_2(qualifier2, type48, null, lambdaB15, singletonKind2);
                module2.a(new rh0.d_2(definition56));
                cw.b_2 lambdaB16 = new cw.b_2(4);
                na0.c_2 type49 = types2.b(qx.o_2.class);
                oh0.a_2 definition57 = new oh0.a_2(qualifier2, type49, null, lambdaB16, singletonKind2);
                module2.a(new rh0.d_2(definition57));
                cw.b_2 lambdaB17 = new cw.b_2(5);
                na0.c_2 type50 = types2.b(ux.a_2.class);
                oh0.a_2 definition58 = new oh0.a_2(qualifier2, type50, null, lambdaB17, singletonKind2);
                module2.a(new rh0.d_2(definition58));
                cw.b_2 lambdaB18 = new cw.b_2(6);
                na0.c_2 type51 = types2.b(qx.i_2.class);
                oh0.a_2 definition59 = new oh0.a_2(qualifier2, type51, null, lambdaB18, singletonKind2);
                module2.a(new rh0.d_2(definition59));
                cw.b_2 lambdaB19 = new cw.b_2(7);
                na0.c_2 type52 = types2.b(qx.t_2.class);
                oh0.a_2 definition60 = new oh0.a_2(qualifier2, type52, null, lambdaB19, singletonKind2);
                module2.a(new rh0.d_2(definition60));
                cw.b_2 lambdaB20 = new cw.b_2(9);
                na0.c_2 type53 = types2.b(qx.j.class);
                oh0.a_2 definition61 = new oh0.a_2(qualifier2, type53, null, lambdaB20, singletonKind2);
                module2.a(new rh0.d_2(definition61));
                cw.b_2 lambdaB21 = new cw.b_2(10);
                na0.c_2 type54 = types2.b(qx.k.class);
                oh0.a_2 definition62 = new oh0.a_2(qualifier2, type54, null, lambdaB21, singletonKind2);
                module2.a(new rh0.d_2(definition62));
                cw.b_2 lambdaB22 = new cw.b_2(11);
                na0.c_2 type55 = types2.b(qx.c_2.class);
                oh0.a_2 definition63 = new oh0.a_2(qualifier2, type55, null, lambdaB22, singletonKind2);
                module2.a(new rh0.d_2(definition63));
                return unit;
            }
        }
    }
}
