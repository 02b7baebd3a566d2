/*
 * Bundles many unrelated one-argument functions into one class: each instance keeps an integer
 * case index fixed at construction, and its single method i switches on that index to run one body
 * on the argument it is given. Some bodies fill a Koin Module with bean definitions, either inline
 * or by handing the same module on to a long series of registration helpers. Others log a
 * Throwable through nc.j, set options on a JSON configuration builder, test a Resources
 * configuration for night mode, or pull a key or field out of a data object. Only the final index
 * is shared between calls, so an instance can run any number of times, but each call's argument
 * must have the type its case casts to.
 */
package app.ixrera;

import app.flow.u_2;

import android.content.res.Resources;

import app.composable.lambdas.DispatchLambda;
import app.runtime.FlowFactory;
import app.runtime.ServiceHolder;

import b0.q1_2;

import ct.IndicatorViewModel;

import d50.HomeViewModel;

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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import level.LevelMapper;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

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
 * Each case of i casts its argument to its own type, so an instance built with one index accepts
 * only that case's argument type, and a mismatch fails with ClassCastException at the cast.
 * Indexes 0 to 28 have their own branches. Any other value, negative ones included, runs the
 * default registration branch.
 */
public final class ModuleLambda implements ga0.k {
    /**
     * Set in a constructor and never changed, so an instance always runs the same branch. For
     * example, new ModuleLambda(23) always delegates to defineServices, and new ModuleLambda(99)
     * always runs the default registration branch.
     */
    public final int caseIndex;

    /**
     * Builds an instance whose behaviour is fixed by the given index alone; no argument is needed
     * until i is called.
     */
    public ModuleLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public ModuleLambda(base.BaseViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Registers the service definitions of this module and then the definitions of the other registration helpers.
    private final Object defineServices(Object input) {
        // The cast expects a Koin Module. The non-null check right after it throws before any
        // definition is added, so a null receiver leaves no partial registrations behind.
        Module module = (Module) input;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // A BeanDefinition takes, in order, the scope qualifier, the primary class, an optional
        // name qualifier (null here, so lookups match by type alone), the definition lambda Koin
        // calls to build the instance, the kind, and the list of extra types. Each DispatchLambda
        // index from 18 to 29 is used exactly once in this method.
        DispatchLambda dispatch = new DispatchLambda(24);
        // Fetched once and reused by every definition below, so all of them belong to the root
        // scope rather than to any narrower scope.
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The same empty list is the starting set of extra types for every definition. The extra
        // types in this method come only from the bind calls further down.
        List<KClass<?>> noSecondaryTypes = CollectionsKt.emptyList();
        // x30.a_2 is one of three Singleton definitions in this method; the others are c2_2 and
        // w2_2 further down. Every other definition here uses the Factory kind.
        BeanDefinition<Object> definition1 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x30.a_2.class), null, dispatch, Kind.Singleton, noSecondaryTypes);
        // With the Singleton kind wrapped in SingleInstanceFactory, Koin calls the lambda on the
        // first lookup and returns that same cached instance afterwards. The
        // FactoryInstanceFactory definitions below call their lambda again on every lookup.
        SingleInstanceFactory<Object> binding = new SingleInstanceFactory<>(definition1);
        // The binding is added to the module first, and only then does bind receive that same
        // binding object together with iz.a_2's class. The factory definitions that carry a second
        // class follow the same pattern.
        module.indexPrimaryType(binding);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, binding),
                Reflection.getOrCreateKotlinClass(iz.a_2.class));
        // Index 29 builds k40.a_2, which is the definition in this method that gains m50.l_2 as
        // its extra class. Because it is Factory kind, a lookup through either class yields a new
        // object each time.
        DispatchLambda dispatch1 = new DispatchLambda(29);
        BeanDefinition<Object> definition3 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(k40.a_2.class), null, dispatch1, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory3 = new FactoryInstanceFactory<>(definition3);
        // indexPrimaryType stores the factory under the key made from its primary class, qualifier
        // and scope. The bind that follows stores that same factory under the extra class as well,
        // so both lookups reach one factory.
        module.indexPrimaryType(factory3);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory3),
                Reflection.getOrCreateKotlinClass(m50.l_2.class));
        // ci0.a_2 is used only twice in this method, with index 0 for k40.o_2 and index 1 for
        // c50.h_2 just below.
        ci0.a_2 aLambda4 = new ci0.a_2(0);
        BeanDefinition<Object> definition4 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(k40.o_2.class), null, aLambda4, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory5 = new FactoryInstanceFactory<>(definition4);
        module.indexPrimaryType(factory5);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory5),
                Reflection.getOrCreateKotlinClass(gt.d_2.class));
        ci0.a_2 aLambda6 = new ci0.a_2(1);
        BeanDefinition<Object> definition6 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(c50.h_2.class), null, aLambda6, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory7 = new FactoryInstanceFactory<>(definition6);
        module.indexPrimaryType(factory7);
        // Six definitions in this method are paired with base.BaseViewModel's class: c50.h_2, HomeViewModel,
        // s, m50.s, l50.e_2 and q50.i_2. k40.o_2 is paired with gt.d_2, k50.z_2 with w0_2, and
        // l80.a_2 with d0_2.
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory7),
                Reflection.getOrCreateKotlinClass(base.BaseViewModel.class));
        // Factory kind means every lookup of HomeViewModel builds a new object rather than sharing
        // one; the same holds for s, m50.s, l50.e_2 and q50.i_2 below.
        DispatchLambda dispatch3 = new DispatchLambda(18);
        BeanDefinition<Object> definition8 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, dispatch3, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory9 = new FactoryInstanceFactory<>(definition8);
        module.indexPrimaryType(factory9);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory9),
                Reflection.getOrCreateKotlinClass(base.BaseViewModel.class));
        DispatchLambda dispatch4 = new DispatchLambda(19);
        BeanDefinition<Object> definition10 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(s.class), null, dispatch4, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory11 = new FactoryInstanceFactory<>(definition10);
        module.indexPrimaryType(factory11);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory11),
                Reflection.getOrCreateKotlinClass(base.BaseViewModel.class));
        DispatchLambda dispatch5 = new DispatchLambda(20);
        BeanDefinition<Object> definition12 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(k50.z_2.class), null, dispatch5, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory13 = new FactoryInstanceFactory<>(definition12);
        module.indexPrimaryType(factory13);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory13),
                Reflection.getOrCreateKotlinClass(w0_2.class));
        // g50.j gets no bind call after it is indexed, so it can be found only under its own
        // class. o50.a_2 and n50.h_2 further down are indexed the same way.
        DispatchLambda dispatch6 = new DispatchLambda(21);
        BeanDefinition<Object> definition14 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(g50.j.class), null, dispatch6, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition14));
        DispatchLambda dispatch7 = new DispatchLambda(22);
        BeanDefinition<Object> definition15 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(m50.s.class), null, dispatch7, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory16 = new FactoryInstanceFactory<>(definition15);
        module.indexPrimaryType(factory16);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory16),
                Reflection.getOrCreateKotlinClass(base.BaseViewModel.class));
        // The DispatchLambda index steps from 23 here to 25 for n50.h_2 because index 24 already
        // built x30.a_2 at the top of the method.
        DispatchLambda dispatch8 = new DispatchLambda(23);
        BeanDefinition<Object> definition17 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(o50.a_2.class), null, dispatch8, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition17));
        DispatchLambda dispatch9 = new DispatchLambda(25);
        BeanDefinition<Object> definition18 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(n50.h_2.class), null, dispatch9, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition18));
        // l50.e_2 with index 26, q50.i_2 with 27 and l80.a_2 with 28 close the run of
        // DispatchLambda definitions; the indices rise by one between them.
        DispatchLambda dispatch10 = new DispatchLambda(26);
        BeanDefinition<Object> definition19 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(l50.e_2.class), null, dispatch10, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory20 = new FactoryInstanceFactory<>(definition19);
        module.indexPrimaryType(factory20);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory20),
                Reflection.getOrCreateKotlinClass(base.BaseViewModel.class));
        DispatchLambda dispatch11 = new DispatchLambda(27);
        BeanDefinition<Object> definition21 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(q50.i_2.class), null, dispatch11, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory22 = new FactoryInstanceFactory<>(definition21);
        module.indexPrimaryType(factory22);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory22),
                Reflection.getOrCreateKotlinClass(base.BaseViewModel.class));
        DispatchLambda dispatch12 = new DispatchLambda(28);
        BeanDefinition<Object> definition23 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(l80.a_2.class), null, dispatch12, Kind.Factory, noSecondaryTypes);
        FactoryInstanceFactory<Object> factory24 = new FactoryInstanceFactory<>(definition23);
        module.indexPrimaryType(factory24);
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory24),
                Reflection.getOrCreateKotlinClass(d0_2.class));
        // Every bind call in this method sits in the block above. From here to the end of the
        // inline definitions, each class is indexed only under itself. c2_2 here and w2_2 next are
        // Singleton kind.
        ci0.h_2 hLambda = new ci0.h_2(28);
        BeanDefinition<Object> definition25 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(c2_2.class), null, hLambda, Kind.Singleton, noSecondaryTypes);
        module.indexPrimaryType(new SingleInstanceFactory<>(definition25));
        // ci0.j appears in this method exactly once for each index from 0 to 29. Index 4 here
        // builds w2_2, and the remaining indices are spread over the Factory definitions below in
        // no numeric order.
        ci0.j jLambda1 = new ci0.j(4);
        BeanDefinition<Object> definition26 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(w2_2.class), null, jLambda1, Kind.Singleton, noSecondaryTypes);
        module.indexPrimaryType(new SingleInstanceFactory<>(definition26));
        // ci0.k is used in this method exactly once for each index from 0 to 13. Indices 25 to 29
        // of the same class appear only in the default branch of i.
        ci0.k kLambda1 = new ci0.k(6);
        BeanDefinition<Object> definition27 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(t1_2.class), null, kLambda1, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition27));
        // ci0.h_2 is used in this method with every index from 7 to 29 except 16 and 26, each
        // exactly once.
        ci0.h_2 hLambda1 = new ci0.h_2(11);
        BeanDefinition<Object> definition28 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(d2_2.class), null, hLambda1, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition28));
        // The variable name definition2 has no effect on order. Definitions are indexed in the
        // order of the indexPrimaryType calls, so p4_2 follows d2_2. ci0.i_2 appears in this
        // method with every index from 0 to 29 except 2 and 19, each once.
        ci0.i_2 iLambda = new ci0.i_2(26);
        BeanDefinition<Object> definition2 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(p4_2.class), null, iLambda, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition2));
        ci0.k kLambda2 = new ci0.k(8);
        BeanDefinition<Object> definition29 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(u3_2.class), null, kLambda2, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition29));
        ci0.j jLambda3 = new ci0.j(7);
        BeanDefinition<Object> definition30 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(p2_2.class), null, jLambda3, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition30));
        ci0.i_2 iLambda1 = new ci0.i_2(12);
        BeanDefinition<Object> definition31 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v_2.class), null, iLambda1, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition31));
        ci0.h_2 hLambda2 = new ci0.h_2(13);
        BeanDefinition<Object> definition32 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(p_2.class), null, hLambda2, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition32));
        ci0.k kLambda3 = new ci0.k(4);
        BeanDefinition<Object> definition33 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(p3_2.class), null, kLambda3, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition33));
        // v00.o_2 here and x00.o_2 further down share a simple name but are different classes.
        // Each is written with its package because two imports cannot share one short name, and
        // their definitions are indexed under separate keys.
        ci0.i_2 iLambda2 = new ci0.i_2(18);
        BeanDefinition<Object> definition34 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.o_2.class), null, iLambda2, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition34));
        ci0.j jLambda4 = new ci0.j(22);
        BeanDefinition<Object> definition35 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(l3_2.class), null, jLambda4, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition35));
        ci0.i_2 iLambda3 = new ci0.i_2(20);
        BeanDefinition<Object> definition36 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(k0_2.class), null, iLambda3, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition36));
        ci0.i_2 iLambda4 = new ci0.i_2(25);
        BeanDefinition<Object> definition37 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(h1_2.class), null, iLambda4, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition37));
        // Many short class names in x00 also exist in v00 or z00, for example e_2, d_2, j, a_2,
        // h_2, f_2, b_2 and g_2. Whichever one is not imported is written with its full package,
        // and each is a separate key.
        ci0.k kLambda4 = new ci0.k(13);
        BeanDefinition<Object> definition38 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.e_2.class), null, kLambda4, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition38));
        ci0.h_2 hLambda3 = new ci0.h_2(27);
        BeanDefinition<Object> definition39 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(f0_2.class), null, hLambda3, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition39));
        ci0.h_2 hLambda4 = new ci0.h_2(10);
        BeanDefinition<Object> definition40 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(f1_2.class), null, hLambda4, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition40));
        ci0.j jLambda5 = new ci0.j(17);
        BeanDefinition<Object> definition41 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(d1_2.class), null, jLambda5, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition41));
        ci0.h_2 hLambda5 = new ci0.h_2(17);
        BeanDefinition<Object> definition42 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.d_2.class), null, hLambda5, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition42));
        ci0.i_2 iLambda5 = new ci0.i_2(8);
        BeanDefinition<Object> definition43 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(q_2.class), null, iLambda5, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition43));
        // x00.j here, v00.j and z00.j further down are three distinct classes with one short name.
        // Each gets its own Factory definition, built by ci0.k index 2, ci0.j index 12 and ci0.j
        // index 24 respectively.
        ci0.k kLambda5 = new ci0.k(2);
        BeanDefinition<Object> definition44 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.j.class), null, kLambda5, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition44));
        ci0.h_2 hLambda6 = new ci0.h_2(12);
        BeanDefinition<Object> definition45 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.f_2.class), null, hLambda6, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition45));
        ci0.j jLambda6 = new ci0.j(18);
        BeanDefinition<Object> definition46 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.a0_2.class), null, jLambda6, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition46));
        ci0.j jLambda7 = new ci0.j(0);
        BeanDefinition<Object> definition47 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.g_2.class), null, jLambda7, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition47));
        ci0.i_2 iLambda6 = new ci0.i_2(28);
        BeanDefinition<Object> definition48 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(t0_2.class), null, iLambda6, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition48));
        ci0.j jLambda8 = new ci0.j(29);
        BeanDefinition<Object> definition49 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(c1_2.class), null, jLambda8, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition49));
        ci0.j jLambda9 = new ci0.j(14);
        BeanDefinition<Object> definition50 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(g1_2.class), null, jLambda9, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition50));
        ci0.i_2 iLambda7 = new ci0.i_2(17);
        BeanDefinition<Object> definition51 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(b1_2.class), null, iLambda7, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition51));
        ci0.h_2 hLambda7 = new ci0.h_2(19);
        BeanDefinition<Object> definition52 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.l_2.class), null, hLambda7, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition52));
        // x00.d0_2 is written in full because the short name d0_2 in this file means s00.d0_2, the
        // extra class bound to l80.a_2 above. The two are unrelated keys.
        ci0.h_2 hLambda8 = new ci0.h_2(29);
        BeanDefinition<Object> definition53 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.d0_2.class), null, hLambda8, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition53));
        ci0.h_2 hLambda9 = new ci0.h_2(24);
        BeanDefinition<Object> definition54 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.o_2.class), null, hLambda9, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition54));
        ci0.k kLambda6 = new ci0.k(1);
        BeanDefinition<Object> definition55 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.a_2.class), null, kLambda6, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition55));
        ci0.h_2 hLambda10 = new ci0.h_2(15);
        BeanDefinition<Object> definition56 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(l0_2.class), null, hLambda10, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition56));
        ci0.i_2 iLambda8 = new ci0.i_2(3);
        BeanDefinition<Object> definition57 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(w_2.class), null, iLambda8, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition57));
        // r_2 and the other short names here resolve through the imports at the top. Changing an
        // import to another package's class with the same name would silently register that other
        // class under this lambda.
        ci0.k kLambda7 = new ci0.k(3);
        BeanDefinition<Object> definition58 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(r_2.class), null, kLambda7, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition58));
        ci0.h_2 hLambda11 = new ci0.h_2(23);
        BeanDefinition<Object> definition59 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(s0_2.class), null, hLambda11, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition59));
        ci0.j jLambda10 = new ci0.j(27);
        BeanDefinition<Object> definition60 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x_2.class), null, jLambda10, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition60));
        ci0.i_2 iLambda9 = new ci0.i_2(27);
        BeanDefinition<Object> definition61 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.h_2.class), null, iLambda9, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition61));
        ci0.k kLambda8 = new ci0.k(5);
        BeanDefinition<Object> definition62 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(e0_2.class), null, kLambda8, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition62));
        ci0.i_2 iLambda10 = new ci0.i_2(16);
        BeanDefinition<Object> definition63 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.b_2.class), null, iLambda10, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition63));
        ci0.h_2 hLambda12 = new ci0.h_2(21);
        BeanDefinition<Object> definition64 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(j1_2.class), null, hLambda12, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition64));
        ci0.j jLambda11 = new ci0.j(9);
        BeanDefinition<Object> definition65 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(m0_2.class), null, jLambda11, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition65));
        ci0.h_2 hLambda13 = new ci0.h_2(20);
        BeanDefinition<Object> definition66 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(g0.class), null, hLambda13, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition66));
        ci0.h_2 hLambda14 = new ci0.h_2(14);
        BeanDefinition<Object> definition67 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(h0_2.class), null, hLambda14, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition67));
        // Like their neighbours, these definitions are Factory kind with no extra class, so each
        // lookup of h0_2 or j0_2 calls its ci0 lambda again and returns a fresh object.
        ci0.j jLambda12 = new ci0.j(11);
        BeanDefinition<Object> definition68 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(j0_2.class), null, jLambda12, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition68));
        ci0.j jLambda13 = new ci0.j(3);
        BeanDefinition<Object> definition69 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.p_2.class), null, jLambda13, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition69));
        ci0.j jLambda14 = new ci0.j(21);
        BeanDefinition<Object> definition70 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(y_2.class), null, jLambda14, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition70));
        ci0.j jLambda15 = new ci0.j(23);
        BeanDefinition<Object> definition71 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x00.z_2.class), null, jLambda15, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition71));
        ci0.h_2 hLambda15 = new ci0.h_2(8);
        BeanDefinition<Object> definition72 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(m3_2.class), null, hLambda15, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition72));
        ci0.h_2 hLambda16 = new ci0.h_2(22);
        BeanDefinition<Object> definition73 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.x_2.class), null, hLambda16, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition73));
        ci0.h_2 hLambda17 = new ci0.h_2(25);
        BeanDefinition<Object> definition74 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(r3_2.class), null, hLambda17, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition74));
        ci0.i_2 iLambda11 = new ci0.i_2(10);
        BeanDefinition<Object> definition75 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(b0_2.class), null, iLambda11, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition75));
        ci0.j jLambda16 = new ci0.j(19);
        BeanDefinition<Object> definition76 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(n4.class), null, jLambda16, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition76));
        ci0.i_2 iLambda12 = new ci0.i_2(9);
        BeanDefinition<Object> definition77 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(p1_2.class), null, iLambda12, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition77));
        // ServiceHolder, FlowFactory and LevelMapper below are Factory kind like the classes
        // around them. Each lookup therefore builds a new object, and none of them is cached by
        // Koin.
        ci0.k kLambda9 = new ci0.k(12);
        BeanDefinition<Object> definition78 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, kLambda9, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition78));
        ci0.j jLambda17 = new ci0.j(25);
        BeanDefinition<Object> definition79 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(FlowFactory.class), null, jLambda17, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition79));
        ci0.j jLambda18 = new ci0.j(13);
        BeanDefinition<Object> definition80 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(w00.d_2.class), null, jLambda18, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition80));
        ci0.i_2 iLambda13 = new ci0.i_2(14);
        BeanDefinition<Object> definition81 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(l4.class), null, iLambda13, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition81));
        ci0.k kLambda10 = new ci0.k(9);
        BeanDefinition<Object> definition82 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v2_2.class), null, kLambda10, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition82));
        ci0.j jLambda19 = new ci0.j(2);
        BeanDefinition<Object> definition83 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(y2_2.class), null, jLambda19, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition83));
        // v00.a_2 is written in full because x00.a_2 and z00.a_2 are also registered in this
        // method; each of the three has its own Factory definition.
        ci0.i_2 iLambda14 = new ci0.i_2(7);
        BeanDefinition<Object> definition84 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.a_2.class), null, iLambda14, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition84));
        ci0.i_2 iLambda15 = new ci0.i_2(1);
        BeanDefinition<Object> definition85 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(l1_2.class), null, iLambda15, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition85));
        ci0.i_2 iLambda16 = new ci0.i_2(6);
        BeanDefinition<Object> definition86 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(LevelMapper.class), null, iLambda16, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition86));
        ci0.i_2 iLambda17 = new ci0.i_2(11);
        BeanDefinition<Object> definition87 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.g_2.class), null, iLambda17, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition87));
        ci0.j jLambda20 = new ci0.j(10);
        BeanDefinition<Object> definition88 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(o4_2.class), null, jLambda20, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition88));
        ci0.i_2 iLambda18 = new ci0.i_2(13);
        BeanDefinition<Object> definition89 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(x2_2.class), null, iLambda18, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition89));
        ci0.j jLambda21 = new ci0.j(16);
        BeanDefinition<Object> definition90 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(q4_2.class), null, jLambda21, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition90));
        // v00.y_2 is written in full because the imported y_2 is x00.y_2, registered earlier;
        // v00.w_2 and v00.q_2 below are qualified for the same reason.
        ci0.h_2 hLambda18 = new ci0.h_2(18);
        BeanDefinition<Object> definition91 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.y_2.class), null, hLambda18, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition91));
        ci0.i_2 iLambda19 = new ci0.i_2(24);
        BeanDefinition<Object> definition92 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z3_2.class), null, iLambda19, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition92));
        ci0.k kLambda11 = new ci0.k(7);
        BeanDefinition<Object> definition93 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.w_2.class), null, kLambda11, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition93));
        ci0.j jLambda22 = new ci0.j(15);
        BeanDefinition<Object> definition94 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z2_2.class), null, jLambda22, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition94));
        ci0.h_2 hLambda19 = new ci0.h_2(7);
        BeanDefinition<Object> definition95 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(q3_2.class), null, hLambda19, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition95));
        ci0.i_2 iLambda20 = new ci0.i_2(21);
        BeanDefinition<Object> definition96 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(k4_2.class), null, iLambda20, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition96));
        ci0.j jLambda23 = new ci0.j(12);
        BeanDefinition<Object> definition97 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.j.class), null, jLambda23, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition97));
        ci0.j jLambda24 = new ci0.j(5);
        BeanDefinition<Object> definition98 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.l_2.class), null, jLambda24, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition98));
        ci0.i_2 iLambda21 = new ci0.i_2(0);
        BeanDefinition<Object> definition99 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(j2.class), null, iLambda21, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition99));
        ci0.i_2 iLambda22 = new ci0.i_2(23);
        BeanDefinition<Object> definition100 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(v00.q_2.class), null, iLambda22, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition100));
        ci0.j jLambda25 = new ci0.j(6);
        BeanDefinition<Object> definition101 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(n2_2.class), null, jLambda25, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition101));
        ci0.j jLambda26 = new ci0.j(8);
        // z00.g_2 is the first z00 class and is registered before the repeated module checks
        // start; like the z00 classes after it, it is Factory kind with no extra class.
        BeanDefinition<Object> definition102 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.g_2.class), null, jLambda26, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition102));
        // From here on, each z00 definition and the last four v00 ones checks the module again.
        // All of them share the root scope qualifier and use the Factory kind.
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda23 = new ci0.i_2(15);
        BeanDefinition<Object> definition103 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.c_2.class), null, iLambda23, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition103));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda24 = new ci0.i_2(5);
        BeanDefinition<Object> definition104 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.m_2.class), null, iLambda24, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition104));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda27 = new ci0.j(24);
        BeanDefinition<Object> definition105 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.j.class), null, jLambda27, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition105));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda28 = new ci0.j(1);
        BeanDefinition<Object> definition106 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.b_2.class), null, jLambda28, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition106));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda25 = new ci0.i_2(22);
        BeanDefinition<Object> definition107 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.e_2.class), null, iLambda25, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition107));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.k kLambda12 = new ci0.k(11);
        BeanDefinition<Object> definition108 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.i_2.class), null, kLambda12, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition108));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.h_2 hLambda20 = new ci0.h_2(9);
        BeanDefinition<Object> definition109 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.a_2.class), null, hLambda20, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition109));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda26 = new ci0.i_2(29);
        BeanDefinition<Object> definition110 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.h_2.class), null, iLambda26, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition110));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.i_2 iLambda27 = new ci0.i_2(4);
        BeanDefinition<Object> definition111 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.d_2.class), null, iLambda27, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition111));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.k kLambda13 = new ci0.k(0);
        BeanDefinition<Object> definition112 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(z00.f_2.class), null, kLambda13, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition112));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.k kLambda14 = new ci0.k(10);
        BeanDefinition<Object> definition113 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(k3_2.class), null, kLambda14, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition113));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda29 = new ci0.j(20);
        BeanDefinition<Object> definition114 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(c4_2.class), null, jLambda29, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition114));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda30 = new ci0.j(28);
        BeanDefinition<Object> definition115 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(r4_2.class), null, jLambda30, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition115));
        Intrinsics.checkNotNullParameter(module, "<this>");
        ci0.j jLambda31 = new ci0.j(26);
        BeanDefinition<Object> definition116 = new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(t_2.class), null, jLambda31, Kind.Factory, noSecondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition116));
        // The helper calls run one after another on the same module after every inline definition
        // above is indexed. Each call can see whatever the earlier calls added. If a helper
        // throws, the calls after it do not run and no Unit is returned.
        fe_2.d(module);
        fe_2.c(module);
        fe_2.b(module);
        fe_2.e(module);
        // yc_2 receives the largest share of these helper calls. Each is a plain statement that
        // takes the same module, and nothing returned by any of them is used.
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
        // After the yc_2 series, helpers from other hd classes follow in a fixed order. Moving a
        // call only changes when its additions reach the module relative to the others.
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
        // vd_2 gets a long run of its own calls in a fixed, non-alphabetical order; each receives
        // the same module as every other helper.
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
        // xc_2's fifteen calls end the sequence. They run last, so any of them sees every
        // definition added by the inline code and the earlier helpers.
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
        // Unit is returned only after every inline definition and every helper call has finished,
        // so a caller that gets the return knows the whole sequence ran.
        return Unit.INSTANCE;
    }

    // The case index selects which lambda body runs.
    @Override
    public final Object i(Object obj) {
        // The shared return value for the cases that run only for side effects. The other cases
        // return a value taken from their argument, and cases 3 and 10 are the ones that return
        // null explicitly.
        Unit unit = Unit.INSTANCE;
        // Cases 23 and 26 to 28 have no braces because they declare no locals. Every branch ends
        // in a return, so no case falls through into the next.
        switch (this.caseIndex) {
            case 0: {
                // The cast makes a non-Throwable argument fail with ClassCastException, and the
                // check below rejects null, so nc.j is only handed a real throwable.
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "it");
                // The failure is logged under IxreraViewModel's class with a fixed message and
                // the throwable. The method then returns unit normally, so the failure goes no
                // further from this callback unless nc.j throws.
                nc.j(IxreraViewModel.class, "PhotoResult onCleared delete failed", th2, 4);
                return unit;
            }
            case 1: {
                // Cases 1 and 2 have the same body, logging against BiometricSignInSettings with
                // the same message, so a log line alone does not show which of the two instances
                // produced it.
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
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
                // There is no non-null check in this case, and instanceof is false for null, so a
                // null argument returns null instead of failing. Any v90.g_2 that is not a u_2
                // also yields null.
                v90.g_2 it3 = (v90.g_2) obj;
                return it3 instanceof u_2 ? (u_2) it3 : null;
            }
            case 4: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This branch registers five definitions, all with the Singleton kind and the
                // root scope qualifier, each using its own DispatchLambda index from 9 to 13.
                DispatchLambda dispatch = new DispatchLambda(9);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                List<KClass<?>> noSecondaryTypes = CollectionsKt.emptyList();
                BeanDefinition<Object> definition1 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(y30.h_2.class), null, dispatch, Kind.Singleton, noSecondaryTypes);
                // SingleInstanceFactory calls DispatchLambda 9 on the first lookup of y30.h_2 and
                // returns the cached object on later lookups. The other four definitions in this
                // case behave the same way.
                module.indexPrimaryType(new SingleInstanceFactory<>(definition1));
                DispatchLambda dispatch1 = new DispatchLambda(10);
                BeanDefinition<Object> definition3 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(d40.c_2.class), null, dispatch1, Kind.Singleton, noSecondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory<>(definition3));
                DispatchLambda dispatch3 = new DispatchLambda(11);
                BeanDefinition<Object> definition4 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(d40.d_2.class), null, dispatch3, Kind.Singleton, noSecondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory<>(definition4));
                DispatchLambda dispatch4 = new DispatchLambda(12);
                BeanDefinition<Object> definition5 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(d40.a_2.class), null, dispatch4, Kind.Singleton, noSecondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory<>(definition5));
                DispatchLambda dispatch5 = new DispatchLambda(13);
                BeanDefinition<Object> definition6 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(x30.b_2.class), null, dispatch5, Kind.Singleton, noSecondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory<>(definition6));
                return unit;
            }
            case 5: {
                // The receiver is the builder named by the $this$Json check. This case only
                // changes its fields, so nothing here runs until the builder is used, and only
                // Unit is returned.
                qd0.h_2 Json = (qd0.h_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.d = true;
                Json.c = true;
                // The ZonedDateTime serializer is registered on the module builder before i()
                // builds it, so the module stored in field i includes that mapping. The mapping is
                // keyed by the KClass of ZonedDateTime, so it matches that exact class.
                q1_2 moduleBuilder = new q1_2();
                moduleBuilder.k(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), y30.ZonedDateTimeSerializer.INSTANCE);
                // Assigning i replaces any module the builder held before. Case 22, the other
                // builder case, leaves i alone and sets c true and b false instead.
                Json.i = moduleBuilder.i();
                return unit;
            }
            case 6: {
                sz.g_2 it4 = (sz.g_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Cases 6 and 13 have identical bodies, as do cases 7 and 14; all four take a
                // sz.g_2.
                List list = b10.o_2.a;
                sz.h_2 type = it4.a;
                // The check on type throws if field a of the argument is null, so a sz.g_2 without
                // a type fails here instead of returning null.
                Intrinsics.checkNotNullParameter(type, "type");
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
                // The section is looked up in the map b10.o_2.b, and a section with no entry
                // yields Integer.MAX_VALUE. For example, a section mapped to 2 returns 2 and an
                // unmapped one returns 2147483647. Under ascending comparison, unmapped sections
                // come after every mapped one.
                Integer num = (Integer) b10.o_2.b.get(section);
                return Integer.valueOf(num != null ? num.intValue() : Integer.MAX_VALUE);
            }
            case 9: {
                sz.m_2 it7 = (sz.m_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // name() gives the section's string form. There is no null check on field a, so a
                // null section throws NullPointerException here.
                return it7.a.name();
            }
            case 10: {
                nw.c_2 it8 = (nw.c_2) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // When field b is null, the case returns null instead of a number. Otherwise the
                // time becomes whole seconds since the epoch with any fraction dropped: a time
                // 90.5 seconds after the epoch gives 90.
                ChronoZonedDateTime time = it8.b;
                return time != null ? Long.valueOf(time.toEpochSecond()) : null;
            }
            case 11: {
                nw.c_2 it9 = (nw.c_2) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Unlike case 10, field c is read without a null check, so a null c throws
                // NullPointerException. Otherwise the result is always a boxed Long.
                return Long.valueOf(it9.c.toEpochSecond());
            }
            case 12: {
                nw.c_2 it10 = (nw.c_2) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Field a is read without a check before its field b is returned, so a null a
                // throws NullPointerException.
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
                // The cast expects android.content.res.Resources, and the configuration is read on
                // every call, so the answer follows whatever configuration is current at that
                // moment.
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // uiMode & 48 keeps only the night-mode bits (Configuration.UI_MODE_NIGHT_MASK),
                // and 32 is UI_MODE_NIGHT_YES. For example, uiMode 0x21 gives 0x20 and true, 0x11
                // gives 0x10 and false, and an undefined night mode of 0 gives false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
            case 16: {
                jz.q_2 it13 = (jz.q_2) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Cases 16 to 20 build the same key: field b, a colon, then field e. For b "id"
                // and e 7 the key is "id:7". Java string concatenation writes a null field as the
                // text null, so a null field still produces a key.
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
                // b is called twice on the same receiver, first with c70.a_2.c and then with
                // c70.a_2.d, each time with null and 3 as the other arguments. Swapping the two
                // calls changes the order in which the receiver gets them.
                p1.q_2.b(AppTopBarBlockLazyListContent, null, c70.a_2.c, 3);
                p1.q_2.b(AppTopBarBlockLazyListContent, null, c70.a_2.d, 3);
                return unit;
            }
            case 22: {
                qd0.h_2 json = (qd0.h_2) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Only c and b change here. Every other builder field keeps the value it already
                // had, unlike case 5, which also sets d and replaces i.
                json.c = true;
                json.b = false;
                return unit;
            }
            case 23:
                // The registration body lives in its own method; this case forwards the argument
                // unchanged and returns the Unit that defineServices returns.
                return defineServices(obj);
            case 24: {
                tr.c_2 it18 = (tr.c_2) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                // Field a is returned without a check, so the result is whatever that field holds,
                // null included.
                return it18.a;
            }
            case 25: {
                Throwable it19 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                // Follows the same pattern as cases 0 to 2 but logs against IndicatorViewModel.
                // The trailing 4 passed to nc.j is the same in every logging case of this switch.
                nc.j(IndicatorViewModel.class, "aheiCalculate failed", it19, 4);
                return unit;
            }
            case 26:
                // Cases 26, 27 and 28 accept a throwable and drop it after the null check, without
                // logging. A null argument still throws from the check.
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
                // of the root scope. Each cw.a_2 index from 0 to 29 and each cw.b_2 index from 0 to 21
                // appears exactly once here.
                Module module2 = (Module) obj;
                // A null module throws here before any of the definitions below are indexed. Index
                // 29 and every value outside 0 to 28 arrive at this branch.
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                cw.a_2 lambdaA1 = new cw.a_2(5);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                List<KClass<?>> noSecondaryTypes = CollectionsKt.emptyList();
                BeanDefinition<Object> definition7 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.e_2.class), null, lambdaA1, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition7));
                // The ci0.k lambdas in this branch use indices 25 to 29, each once. They build
                // rx.a_2, ux.t_2, ux.x_2, ux.s and ux.y0_2.
                ci0.k kLambda1 = new ci0.k(27);
                BeanDefinition<Object> definition8 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(rx.a_2.class), null, kLambda1, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition8));
                cw.a_2 lambdaA5 = new cw.a_2(9);
                BeanDefinition<Object> definition9 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.f_2.class), null, lambdaA5, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition9));
                cw.a_2 lambdaA7 = new cw.a_2(21);
                BeanDefinition<Object> definition10 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.u_2.class), null, lambdaA7, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition10));
                // The first cw.b_2 lambda appears here. cw.a_2 and cw.b_2 definitions interleave
                // rather than running in index order, which does not affect lookups because each
                // definition is indexed under its own class.
                cw.b_2 lambdaB = new cw.b_2(3);
                BeanDefinition<Object> definition11 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.v_2.class), null, lambdaB, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition11));
                cw.b_2 lambdaB1 = new cw.b_2(12);
                BeanDefinition<Object> definition12 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.z_2.class), null, lambdaB1, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition12));
                cw.b_2 lambdaB3 = new cw.b_2(13);
                BeanDefinition<Object> definition13 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(y30.a_2.class), null, lambdaB3, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition13));
                cw.b_2 lambdaB4 = new cw.b_2(14);
                // ux.k0_2 is written in full because the short name k0_2 in this file means
                // x00.k0_2, which defineServices registers as a Factory. The two are separate keys
                // of different kinds.
                BeanDefinition<Object> definition14 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.k0_2.class), null, lambdaB4, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition14));
                cw.b_2 lambdaB5 = new cw.b_2(15);
                BeanDefinition<Object> definition15 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.s0_2.class), null, lambdaB5, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition15));
                cw.b_2 lambdaB6 = new cw.b_2(16);
                BeanDefinition<Object> definition16 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(a1_2.class), null, lambdaB6, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition16));
                cw.a_2 lambdaA15 = new cw.a_2(16);
                BeanDefinition<Object> definition17 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.m_2.class), null, lambdaA15, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition17));
                cw.a_2 lambdaA17 = new cw.a_2(27);
                BeanDefinition<Object> definition18 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(v0_2.class), null, lambdaA17, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition18));
                cw.b_2 lambdaB7 = new cw.b_2(8);
                BeanDefinition<Object> definition19 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.p_2.class), null, lambdaB7, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition19));
                cw.b_2 lambdaB8 = new cw.b_2(17);
                BeanDefinition<Object> definition20 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.h_2.class), null, lambdaB8, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition20));
                cw.b_2 lambdaB9 = new cw.b_2(18);
                BeanDefinition<Object> definition21 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(q0_2.class), null, lambdaB9, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition21));
                cw.b_2 lambdaB10 = new cw.b_2(19);
                BeanDefinition<Object> definition22 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.f0_2.class), null, lambdaB10, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition22));
                cw.b_2 lambdaB11 = new cw.b_2(20);
                BeanDefinition<Object> definition23 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.r_2.class), null, lambdaB11, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition23));
                cw.b_2 lambdaB12 = new cw.b_2(21);
                BeanDefinition<Object> definition24 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.j.class), null, lambdaB12, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition24));
                ci0.k kLambda2 = new ci0.k(25);
                BeanDefinition<Object> definition25 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.t_2.class), null, kLambda2, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition25));
                ci0.k kLambda3 = new ci0.k(26);
                BeanDefinition<Object> definition26 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.x_2.class), null, kLambda3, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition26));
                ci0.k kLambda4 = new ci0.k(28);
                // ux.s is written in full because the short name s in this file means k50.s, the
                // Factory definition bound to base.BaseViewModel in defineServices.
                BeanDefinition<Object> definition27 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.s.class), null, kLambda4, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition27));
                ci0.k kLambda5 = new ci0.k(29);
                BeanDefinition<Object> definition28 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.y0_2.class), null, kLambda5, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition28));
                // From here the cw.a_2 indices mostly ascend, skipping 5, 9, 16, 21 and 27, which
                // were used above.
                cw.a_2 lambdaA18 = new cw.a_2(0);
                BeanDefinition<Object> definition29 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.d_2.class), null, lambdaA18, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition29));
                cw.a_2 lambdaA19 = new cw.a_2(1);
                BeanDefinition<Object> definition30 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.y_2.class), null, lambdaA19, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition30));
                cw.a_2 lambdaA2 = new cw.a_2(2);
                BeanDefinition<Object> definition31 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.i_2.class), null, lambdaA2, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition31));
                cw.a_2 lambdaA3 = new cw.a_2(3);
                BeanDefinition<Object> definition32 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.w_2.class), null, lambdaA3, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition32));
                cw.a_2 lambdaA4 = new cw.a_2(4);
                BeanDefinition<Object> definition33 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.g0.class), null, lambdaA4, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition33));
                cw.a_2 lambdaA6 = new cw.a_2(6);
                BeanDefinition<Object> definition34 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.h0_2.class), null, lambdaA6, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition34));
                cw.a_2 lambdaA8 = new cw.a_2(7);
                BeanDefinition<Object> definition35 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(i0_2.class), null, lambdaA8, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition35));
                cw.a_2 lambdaA9 = new cw.a_2(8);
                BeanDefinition<Object> definition36 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.l0_2.class), null, lambdaA9, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition36));
                cw.a_2 lambdaA10 = new cw.a_2(10);
                BeanDefinition<Object> definition37 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.t0_2.class), null, lambdaA10, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition37));
                cw.a_2 lambdaA11 = new cw.a_2(11);
                BeanDefinition<Object> definition38 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(u0_2.class), null, lambdaA11, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition38));
                cw.a_2 lambdaA12 = new cw.a_2(12);
                BeanDefinition<Object> definition39 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.w0_2.class), null, lambdaA12, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition39));
                cw.a_2 lambdaA13 = new cw.a_2(13);
                BeanDefinition<Object> definition40 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.u_2.class), null, lambdaA13, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition40));
                cw.a_2 lambdaA14 = new cw.a_2(14);
                BeanDefinition<Object> definition41 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.j0_2.class), null, lambdaA14, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition41));
                cw.a_2 lambdaA16 = new cw.a_2(15);
                BeanDefinition<Object> definition42 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(r0_2.class), null, lambdaA16, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition42));
                cw.a_2 lambdaA20 = new cw.a_2(17);
                BeanDefinition<Object> definition43 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.z_2.class), null, lambdaA20, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition43));
                cw.a_2 lambdaA21 = new cw.a_2(18);
                BeanDefinition<Object> definition44 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.o_2.class), null, lambdaA21, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition44));
                cw.a_2 lambdaA22 = new cw.a_2(19);
                BeanDefinition<Object> definition45 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.a0_2.class), null, lambdaA22, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition45));
                cw.a_2 lambdaA23 = new cw.a_2(20);
                BeanDefinition<Object> definition46 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.b0_2.class), null, lambdaA23, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition46));
                cw.a_2 lambdaA24 = new cw.a_2(22);
                BeanDefinition<Object> definition47 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.m0_2.class), null, lambdaA24, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition47));
                cw.a_2 lambdaA25 = new cw.a_2(23);
                BeanDefinition<Object> definition48 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.c_2.class), null, lambdaA25, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition48));
                cw.a_2 lambdaA26 = new cw.a_2(24);
                BeanDefinition<Object> definition49 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.k.class), null, lambdaA26, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition49));
                cw.a_2 lambdaA27 = new cw.a_2(25);
                BeanDefinition<Object> definition50 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.l_2.class), null, lambdaA27, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition50));
                cw.a_2 lambdaA28 = new cw.a_2(26);
                // The last cw.a_2 definitions register classes from tx and vx. They share the
                // module, the root scope qualifier and the Singleton kind with the ux and qx
                // definitions.
                BeanDefinition<Object> definition51 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(tx.c_2.class), null, lambdaA28, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition51));
                cw.a_2 lambdaA29 = new cw.a_2(28);
                BeanDefinition<Object> definition52 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(tx.a_2.class), null, lambdaA29, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition52));
                cw.a_2 lambdaA30 = new cw.a_2(29);
                BeanDefinition<Object> definition53 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(vx.c_2.class), null, lambdaA30, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition53));
                // cw.b_2 indices 0 to 11, except 3 and 8, follow here; indices 3, 8 and 12 to 21
                // were used above.
                cw.b_2 lambdaB13 = new cw.b_2(0);
                BeanDefinition<Object> definition54 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(vx.b_2.class), null, lambdaB13, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition54));
                cw.b_2 lambdaB14 = new cw.b_2(1);
                BeanDefinition<Object> definition55 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(sx.b_2.class), null, lambdaB14, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition55));
                cw.b_2 lambdaB15 = new cw.b_2(2);
                BeanDefinition<Object> definition56 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(sx.c_2.class), null, lambdaB15, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition56));
                cw.b_2 lambdaB16 = new cw.b_2(4);
                BeanDefinition<Object> definition57 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.o_2.class), null, lambdaB16, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition57));
                cw.b_2 lambdaB17 = new cw.b_2(5);
                BeanDefinition<Object> definition58 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(ux.a_2.class), null, lambdaB17, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition58));
                cw.b_2 lambdaB18 = new cw.b_2(6);
                BeanDefinition<Object> definition59 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.i_2.class), null, lambdaB18, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition59));
                cw.b_2 lambdaB19 = new cw.b_2(7);
                BeanDefinition<Object> definition60 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.t_2.class), null, lambdaB19, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition60));
                cw.b_2 lambdaB20 = new cw.b_2(9);
                BeanDefinition<Object> definition61 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.j.class), null, lambdaB20, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition61));
                cw.b_2 lambdaB21 = new cw.b_2(10);
                BeanDefinition<Object> definition62 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.k.class), null, lambdaB21, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition62));
                cw.b_2 lambdaB22 = new cw.b_2(11);
                BeanDefinition<Object> definition63 = new BeanDefinition<>(rootQualifier,
                        Reflection.getOrCreateKotlinClass(qx.c_2.class), null, lambdaB22, Kind.Singleton, noSecondaryTypes);
                module2.indexPrimaryType(new SingleInstanceFactory<>(definition63));
                // Unit is returned once all the definitions are indexed. No instance is created in
                // this branch, because Koin calls the lambdas only when an instance is requested.
                return unit;
            }
        }
    }
}
