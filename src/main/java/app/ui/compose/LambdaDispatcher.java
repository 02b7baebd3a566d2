/*
 * Runs one of 30 two-argument callbacks chosen by an integer kind fixed at construction, each
 * working on a single captured object and returning its result through the shared r method. Most
 * branches cast p1 to a composer and p2 to an int flag word, then draw a screen or read a label
 * from the captured value. Other branches post typed events to view models, turn step counts into
 * percentages, check coroutine ownership while folding over context elements, merge pending sets
 * into an atomic reference, or pack alignment offsets into a long. Both fields are final, so a
 * dispatcher always runs the same branch on the same value.
 */
package app.ui.compose;

import app.flow.m1_2;

import android.app.RemoteAction;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import cd0.v_2;
import cd0.w_2;

import home.HomeScreenKt;
import home.HomeViewModel;

import app.ui.restore.HomeWidgetKeys;
import app.ui.restore.WidgetType;

import g3.x_2;

import h4.p0_2;

import health.mobile.genetics.R;

import diagnostics.DiagnosticState;

import id.n6_2;
import id.o6_2;

import j1.i2_2;
import j1.j2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

import o2.g5_2;
import o2.va_2;

import r90.b0_2;

import s2.g0;
import s2.j1_2;

import u4.q0_2;

import destination.DestinationScreenKt;
import detail.DetailScreenKt;
import detail.DetailState;
import action.ActionItem;
import indicator.IndicatorOptionSelected;
import indicator.IndicatorScreenKt;
import indicator.IndicatorState;
import indicator.IndicatorViewModel;
import indicatormodel.IndicatorOption;
import indicatormodel.IndicatorType;
import progress.ProgressUpdate;
import levels.Level;
import leveldetails.LevelDetailsKt;
import message.Message;
import common.CommonUiKt;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;
import genetics.GeneticIndicator;
import diagnosticsui.DiagnosticScreenKt;
import chart.ChartState;
import chartui.ChartKt;
import scheme.SchemeState;
import schemeui.SchemeKt;
import summary.SummaryState;
import summaryui.SummaryScreenKt;
import form.FieldChanged;
import form.FormViewModel;
import fields.FieldType;
import metrics.MetricsViewModel;
import metricevents.MetricChanged;
import metrictypes.MetricFormat;
import metrictypes.MetricType;
import entries.DeletableEntry;

/**
 * Holds the bodies of several two-argument lambdas; {@link #kind} selects which body runs
 * and {@link #captured} is the value the selected body works on.
 */
public final class LambdaDispatcher implements ga0.n_2 {

    /**
     * Selector for the switch in r; 0 to 28 pick a case, and any other value runs the default
     * packing branch.
     */
    public final int kind;
    /**
     * The one value every branch works on, cast to the type that branch expects, so kind and
     * captured must be set as a matching pair.
     */
    public final Object captured;

    /**
     * The kind comes before the captured value here; the other constructor takes them in the
     * reverse order.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The runtime types of p1 and p2 depend on kind. Any other types make the casts throw
     * ClassCastException. Most branches return b0_2.a, but cases 2 to 4 return a String, case 11
     * returns an Integer count, case 15 returns a key, case 25 returns Boolean.TRUE, and the last
     * two return a packed g5.j.
     */
    @Override
    public final Object r(Object p1, Object p2) {
        // Each case casts this.captured, p1 and p2 to its own types and returns right away, so no
        // case falls through into the next.
        switch (this.kind) {
            case 0: {
                DestinationState dest = (DestinationState) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                // Same shape as cases 1, 7, 8, 10, 12, 14 and 19 to 22: the captured state and the
                // composer are handed on with s2.p_2.H(1), and flags is read but never passed.
                DestinationScreenKt.DestinationScreen(dest, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 1: {
                DetailState dest = (DetailState) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                DetailScreenKt.DetailScreen(dest, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 2: {
                z1.d_2 mark = (z1.d_2) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                // The key passed to c0 is matched by q(false) before returning, so any early exit
                // added between them would leave the two calls unbalanced.
                composer.c0(666084174);
                String contentDescription = mark.b;
                composer.q(false);
                return contentDescription;
            }
            case 3: {
                TextClassification classification = (TextClassification) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                composer.c0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String text = String.valueOf(classification.getLabel());
                composer.q(false);
                return text;
            }
            case 4: {
                RemoteAction action = (RemoteAction) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                composer.c0(-1376593684);
                // Unlike case 3, a null title makes toString throw a NullPointerException.
                String labelText = action.getTitle().toString();
                composer.q(false);
                return labelText;
            }
            case 5: {
                ActionItem action = (ActionItem) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                // Argument order differs from the screen cases: the flag value s2.p_2.H(71) comes
                // first and the composer second.
                action.Content(s2.p_2.H(71), composer);
                return b0_2.a;
            }
            case 6: {
                IndicatorViewModel viewModel = (IndicatorViewModel) this.captured;
                IndicatorType indicatorType = (IndicatorType) p1;
                IndicatorOption option = (IndicatorOption) p2;
                // Both arguments are checked for null before the event is built, so a null type or
                // option throws before onEvent is called.
                Intrinsics.checkNotNullParameter(indicatorType, "type");
                Intrinsics.checkNotNullParameter(option, "option");
                viewModel.onEvent(new IndicatorOptionSelected(indicatorType, option));
                return b0_2.a;
            }
            case 7: {
                IndicatorState view = (IndicatorState) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                IndicatorScreenKt.IndicatorScreen(view, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 8: {
                HomeViewModel viewModel = (HomeViewModel) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                HomeScreenKt.HomeScreen(viewModel, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 9: {
                w_2 steps = (w_2) this.captured;
                long totalSteps = (Long) p1;
                long shardCount = (Long) p2;
                // Zero or negative shard counts post nothing, which also keeps the division below
                // from dividing by zero.
                if (shardCount > 0L) {
                    // Integer percentage, rounded down; for example 3 steps of 12 shards gives 300
                    // / 12 = 25, and 7 of 12 gives 700 / 12 = 58.
                    int progress = (int) ((totalSteps * 100) / shardCount);
                    ((v_2) steps).k(new ProgressUpdate(progress));
                }
                return b0_2.a;
            }
            case 10: {
                Level level = (Level) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                LevelDetailsKt.LevelDetails(level, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 11: {
                // Counts context elements and rejects emissions coming from a foreign coroutine.
                ed0.w_2 flow = (ed0.w_2) this.captured;
                // Running count handed in by the caller; it comes back as the new count for the
                // next element.
                int accumulator = ((Integer) p1).intValue();
                v90.g_2 element = (v90.g_2) p2;
                v90.h_2 key = element.getKey();
                // Looks up, in the collector's stored context, the element under the same key, so
                // each emitted element is compared with its counterpart.
                v90.g_2 collectorElement = flow.X.Z(key);
                // For keys other than ad0.v_2.b an identical element adds one and any mismatch
                // sets Integer.MIN_VALUE; for example 0 plus two matches gives 2, but one mismatch
                // drops the count so low that later additions keep it negative.
                if (key != ad0.v_2.b) {
                    accumulator = element == collectorElement ? accumulator + 1 : Integer.MIN_VALUE;
                } else {
                    Job currentJob = (Job) collectorElement;
                    Job parent = (Job) element;
                    // Climbs from the emitting job through parents, but only while each step is a
                    // gd0.r_2, whose parent comes from the m1_2.b lookup; it stops at null, at the
                    // collector's job, or at any other job type.
                    while (true) {
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        if (parent == currentJob) break;
                        if (!(parent instanceof gd0.r_2)) break;
                        ad0.m_2 childSupervisor = (ad0.m_2) m1_2.b.get((gd0.r_2) parent);
                        parent = (childSupervisor != null) ? childSupervisor.getParent() : null;
                    }
                    // If the climb ended anywhere but the collector's own job, the emission came
                    // from another coroutine and the error below reports both jobs.
                    if (parent != currentJob) {
                        throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                             "\t\tChild of " + parent + ", expected child of " + currentJob + ".\n" +
                             "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                             "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        );
                    }
                    // A null collector job adds nothing, so a context with no job under that key
                    // leaves the count unchanged.
                    if (currentJob != null) {
                        accumulator++;
                    }
                }
                return accumulator;
            }
            case 12: {
                f1.g0 info = (f1.g0) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                info.a(s2.p_2.H(1), composer);
                return b0_2.a;
            }
            case 13: {
                Message textInfo = (Message) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    String message = CommonUiKt.resolveText(textInfo.text, composer);
                    i3.q_2 modifier = n1.e_2.F(i3.n_2.a, 0.0f, 12, 1);
                    q0_2 style = ((AppTypography) composer.k(TypographyLocals.LocalAppTypography)).captionStyle;
                    va_2.b(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 14: {
                Uri uri = (Uri) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                CommonUiKt.UriImage(uri, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 15: {
                HomeWidgetKeys flow = (HomeWidgetKeys) this.captured;
                // The accumulator is cast, so p1 must be an Integer, but its value does not affect
                // the key.
                int accumulator = ((Integer) p1).intValue();
                WidgetType widgetType = (WidgetType) p2;
                Intrinsics.checkNotNullParameter(widgetType, "widgetType");
                // getClass on a null store throws a NullPointerException, so a missing store fails
                // before any key is built.
                flow.store.getClass();
                // The key is the fixed prefix plus the widget type's key; for example a type whose
                // key is "steps" gives "home_widget_steps".
                return "home_widget_".concat(widgetType.key);
            }
            case 16: {
                x_2 source = (x_2) this.captured;
                Set result = (Set) p1;
                g3.g_2 newGroup = (g3.g_2) p2;
                // Shared slot of pending changes; it holds null, a Set or a List, and the branches
                // below build the replacement from the current content and the new result.
                AtomicReference sourceRef = source.b;
                while (true) {
                    Object prev = sourceRef.get();
                    Collection next;
                    // With nothing pending, the new set is stored as it is.
                    if (prev == null) {
                        next = (Collection) result;
                    } else if (prev instanceof Set) {
                        next = (Collection) ij.j.i(new Set[]{(Set) prev, result});
                    } else if (prev instanceof List) {
                        next = s90.n_2.c0((Collection) prev, (Iterable) ij.j.h(result));
                    } else {
                        // Any content other than null, a Set or a List is reported through s2.k.b
                        // and then ends the call with an exception.
                        s2.k.b("Unexpected notification");
                        throw new NoWhenBranchMatchedException();
                    }
                    // Retry the swap while no other writer has replaced the pending changes.
                    do {
                        // The swap only succeeds if no other writer stored a new value since prev
                        // was read, so concurrent results are merged rather than lost.
                        if (sourceRef.compareAndSet(prev, next)) {
                            // Only after a successful swap, and only when source.c() is true, is a
                            // g2.j built with 2 and the source handed to source.a.i.
                            if (source.c()) {
                                source.a.i(new g2.j(2, source));
                            }
                            return b0_2.a;
                        }
                    } while (sourceRef.get() == prev);
                }
            }
            case 17: {
                GeneticIndicator stat = (GeneticIndicator) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                // The low bit of flags is the first argument, and the second is false only when
                // the two low bits equal 2; for example flags 2 gives T(0, false), flags 3 gives
                // T(1, true).
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Intrinsics.checkNotNullParameter(stat, "<this>");
                    int labelRes;
                    // Maps each of the 27 ordinals 0 to 26 to a string resource, so adding an enum
                    // constant without a case here makes the default branch throw.
                    switch (stat.ordinal()) {
                        case 0:
                            labelRes = R.string.common_genetic_indicator_title_lactose;
                            break;
                        case 1:
                            labelRes = R.string.common_genetic_indicator_title_fava_beans;
                            break;
                        case 2:
                            labelRes = R.string.common_genetic_indicator_title_caffeine;
                            break;
                        case 3:
                            labelRes = R.string.common_genetic_indicator_title_alcohol;
                            break;
                        case 4:
                            labelRes = R.string.common_genetic_indicator_title_high_fat_diet;
                            break;
                        case 5:
                            labelRes = R.string.common_genetic_indicator_title_cholesterol;
                            break;
                        case 6:
                            labelRes = R.string.common_genetic_indicator_title_insulin;
                            break;
                        case 7:
                            labelRes = R.string.common_genetic_indicator_title_vitamin_a;
                            break;
                        case 8:
                            labelRes = R.string.common_genetic_indicator_title_vitamin_b9;
                            break;
                        case 9:
                            labelRes = R.string.common_genetic_indicator_title_vitamin_b12;
                            break;
                        case 10:
                            labelRes = R.string.common_genetic_indicator_title_vitamin_c;
                            break;
                        case 11:
                            labelRes = R.string.common_genetic_indicator_title_vitamin_d;
                            break;
                        case 12:
                            labelRes = R.string.common_cardio_card_hardware_revision_title;
                            break;
                        case 13:
                            labelRes = R.string.common_genetic_indicator_title_calcium;
                            break;
                        case 14:
                            labelRes = R.string.common_genetic_indicator_title_photoaging;
                            break;
                        case 15:
                            labelRes = R.string.common_genetic_indicator_title_acne;
                            break;
                        case 16:
                            labelRes = R.string.common_genetic_indicator_title_stretch_marks;
                            break;
                        case 17:
                            labelRes = R.string.common_genetic_indicator_title_inhalation_anesthesia;
                            break;
                        case 18:
                            labelRes = R.string.common_genetic_indicator_title_hemoglobin_s;
                            break;
                        case 19:
                            labelRes = R.string.common_genetic_indicator_title_muscles;
                            break;
                        case 20:
                            labelRes = R.string.common_genetic_indicator_title_ligaments_tendons;
                            break;
                        case 21:
                            labelRes = R.string.common_genetic_indicator_title_oxidative_stress;
                            break;
                        case 22:
                            labelRes = R.string.common_genetic_indicator_title_strength;
                            break;
                        case 23:
                            labelRes = R.string.common_genetic_indicator_title_endurance;
                            break;
                        case 24:
                            labelRes = R.string.common_genetic_indicator_title_chronic_head_injury;
                            break;
                        case 25:
                            labelRes = R.string.common_genetic_indicator_title_extroversion_introversion;
                            break;
                        case 26:
                            labelRes = R.string.common_genetic_indicator_title_emotional_stability;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The resource id is resolved to text through the composer before the label is
                    // drawn.
                    String label = o6_2.c(labelRes, composer);
                    long textColor = ((AppColors) composer.k(ColorLocals.LocalAppColors)).secondaryText;
                    i3.q_2 modifier = n1.e_2.E(i3.n_2.a, 10, 6);
                    q0_2 style = ((AppTypography) composer.k(TypographyLocals.LocalAppTypography)).labelStyle;
                    // The label is drawn in the secondary text colour with the label style; the
                    // final 65528 and 48 are the flag values passed along with the arguments.
                    va_2.b(label, modifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    // Taken when T returns false, in which case nothing is drawn in this branch.
                    composer.W();
                }
                return b0_2.a;
            }
            case 18: {
                ha0.x_2 state = (ha0.x_2) this.captured;
                d4.w_2 instance = (d4.w_2) p1;
                o3.a_2 offset = (o3.a_2) p2;
                // instance.a() always runs before the offset is saved, so the stored value is set
                // only after that call returns.
                instance.a();
                // Only the a field of the offset is kept; case 24 stores a plain float the same
                // way.
                state.a = offset.a;
                return b0_2.a;
            }
            case 19: {
                DiagnosticState diagnostic = (DiagnosticState) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                DiagnosticScreenKt.DiagnosticScreen(diagnostic, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 20: {
                ChartState chart = (ChartState) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                ChartKt.Chart(chart, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 21: {
                SchemeState scheme = (SchemeState) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                SchemeKt.Scheme(scheme, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 22: {
                SummaryState state = (SummaryState) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                SummaryScreenKt.SummaryScreen(state, composer, s2.p_2.H(1));
                return b0_2.a;
            }
            case 23: {
                FormViewModel flow = (FormViewModel) this.captured;
                FieldType type = (FieldType) p1;
                String value = (String) p2;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(value, "value");
                flow.onEvent(new FieldChanged(type, value));
                return b0_2.a;
            }
            case 24: {
                Ref.FloatRef state = (Ref.FloatRef) this.captured;
                d4.w_2 instance = (d4.w_2) p1;
                float offset = ((Float) p2).floatValue();
                instance.a();
                state.element = offset;
                return b0_2.a;
            }
            case 25: {
                j2 state = (j2) this.captured;
                float startX = ((Float) p1).floatValue();
                float endX = ((Float) p2).floatValue();
                // The work is started through ad0.b0_2.A with the state's J0() scope and an i2_2
                // holding the start and end positions, then the branch returns at once.
                ad0.b0_2.A(state.J0(), null, null, new i2_2(state, startX, endX, null), 3);
                // Always TRUE, whatever the started work later does.
                return Boolean.TRUE;
            }
            case 26: {
                MetricsViewModel flow = (MetricsViewModel) this.captured;
                MetricType statType = (MetricType) p1;
                String payload = (String) p2;
                Intrinsics.checkNotNullParameter(statType, "metricType");
                Intrinsics.checkNotNullParameter(payload, "metric");
                // Each text change is posted as a MetricChanged with the fixed format
                // MetricFormat.VALUE, after both arguments pass the null checks.
                flow.onEvent(new MetricChanged(statType, MetricFormat.VALUE, payload));
                return b0_2.a;
            }
            case 27: {
                DeletableEntry entry = (DeletableEntry) this.captured;
                g0 composer = (g0) p1;
                int flags = ((Integer) p2).intValue();
                // Same flag test as cases 13 and 17; when it fails, nothing is built and W() is
                // called instead.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    i3.n_2 baseModifier = i3.n_2.a;
                    int iconSize = 32;
                    i3.q_2 sizedModifier = n1.j2.m(baseModifier, iconSize);
                    i3.q_2 backgroundModifier;
                    // Only a selected entry gets a coloured background; both branches pair a c0
                    // key with q(false) so the call sequence stays balanced either way.
                    if (entry.selected) {
                        composer.c0(1812159492);
                        long accentColor = ((AppColors) composer.k(ColorLocals.LocalAppColors)).selectedBackground;
                        backgroundModifier = h1.m_2.g(baseModifier, accentColor, v1.e_2.a);
                        composer.q(false);
                    } else {
                        composer.c0(335555311);
                        composer.q(false);
                        backgroundModifier = baseModifier;
                    }
                    // The 32-unit size comes first, and the background modifier, if any, is
                    // chained after it.
                    i3.q_2 finalModifier = sizedModifier.c(backgroundModifier);
                    i3.b_2 alignment = i3.b_2.X;
                    int contentFlag = 0;
                    p0_2 contentPolicy = n1.s.d(alignment, false);
                    // The composer's T value is reduced to an int hash here and stored below as
                    // one of the node values.
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 density = composer.m();
                    i3.q_2 combinedModifier = i3.a_2.c(finalModifier, composer);
                    j4.h_2.v.getClass();
                    j4.f_2 factory = j4.g_2.b;
                    composer.g0();
                    // When S is true a new node is created with the factory; otherwise q0() is
                    // called, and each path must be followed by the F and B calls below.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    s2.p_2.F(j4.g_2.f, contentPolicy, composer);
                    s2.p_2.F(j4.g_2.e, density, composer);
                    s2.p_2.F(j4.g_2.g, Integer.valueOf(hashCode), composer);
                    s2.p_2.B(composer, j4.g_2.h);
                    s2.p_2.F(j4.g_2.d, combinedModifier, composer);
                    int resId = R.drawable.ic_delete;
                    // The delete icon is loaded, then drawn 24 units wide inside the 32-unit box.
                    u3.b_2 icon = n6_2.a(resId, contentFlag, composer);
                    long tint = p3.v_2.f;
                    int iconSizeSmall = 24;
                    i3.q_2 iconModifier = n1.j2.m(baseModifier, iconSizeSmall);
                    int iconFlags = 3512;
                    g5_2.a(icon, null, iconModifier, tint, composer, iconFlags, contentFlag);
                    // Closes the node opened by g0() above; q(true) must come after the icon so
                    // the icon lands inside the box.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 28: {
                // Horizontal position in the high 32 bits, vertical position zero.
                i3.c_2 alignment = (i3.c_2) this.captured;
                g5.l_2 space = (g5.l_2) p1;
                g5.m_2 layoutDirection = (g5.m_2) p2;
                // The width is the high 32 bits of space.a; for example space.a = (200L << 32) |
                // 80 gives 200.
                int space0 = (int) (space.a >> 32);
                long mappedFlags = (long) alignment.a(0, space0, layoutDirection);
                // The horizontal result goes into the high half and the low half stays zero; for
                // example a result of 100 packs to 100L << 32. Any sign extension of a negative
                // result is shifted out.
                long packed = (mappedFlags << 32) | (0L & 0xFFFFFFFFL);
                return new g5.j(packed);
            }
            default: {
                // Horizontal position zero, vertical position in the low 32 bits.
                i3.h_2 alignment = (i3.h_2) this.captured;
                g5.l_2 space = (g5.l_2) p1;
                g5.m_2 layoutDirection = (g5.m_2) p2;
                // The height is the low 32 bits of space.a; for example space.a = (200L << 32) |
                // 80 gives 80.
                int space1 = (int) (space.a & 0xFFFFFFFFL);
                long mappedLow = alignment.a(0, space1);
                // The mask keeps only the low 32 bits of the result, so the high half stays zero
                // even for a negative value; for example a result of 40 packs to 40.
                long packed = (((long) 0 << 32) | (0L & 0xFFFFFFFFL)) | (mappedLow & 0xFFFFFFFFL);
                return new g5.j(packed);
            }
        }
    }

    /**
     * The middle int argument is not stored; only kind and captured are kept, the same as the
     * other constructor.
     */
    public LambdaDispatcher(Object captured, int unusedFlag, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
