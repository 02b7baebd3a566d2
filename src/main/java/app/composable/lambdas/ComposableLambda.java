/*
 * Packs many small two-argument callbacks into one class, choosing the behaviour by an integer tag
 * fixed at construction. Four Object slots hold the captured values. r casts them per tag and, in
 * most branches, treats the first argument as the composer and the second as an Integer of flags,
 * then forwards to a screen or component function. Tags 3, 17 and 19 build layout nodes inline,
 * and tags 23 and 28 cache a click callback in a composer slot. Tag 18 instead takes a metric type
 * and range option and submits them to a view model. The constructors write captured values into
 * different slots, so each constructor's slot layout must match the case that reads it.
 */
package app.composable.lambdas;

import actions.ActionLambda;

import articles.Article;

import articleui.ArticleCardKt;

import calendar.DatePickerKt;

import callbacks.CallbackLambda;

import catalog.ProductItem;

import catalogui.ProductCardKt;

import components.ButtonsKt;
import components.DateRangeSectionKt;
import components.ListItemsKt;

import editing.EditState;

import editui.EditScreenKt;

import entryactions.EntryActionLambda;

import filters.FilterGroup;
import filters.FilterOption;
import filters.FilterSection;

import filterui.FilterViewsKt;

import finishing.FinishLambda;

import forms.FormState;

import g3.f0_2;

import h4.p0_2;
import h4.y_2;

import health.mobile.genetics.R;
import health.mobile.genetics.navigation.CameraQrCaptureSource;
import health.mobile.genetics.navigation.HealthMetricHistoryType;
import health.mobile.genetics.navigation.Navigator;

import history.MetricHistoryKt;

import i3.q_2;

import id.n6_2;
import id.o6_2;

import infoui.InfoScreenKt;

import inputs.InputField;

import inputui.InputRowKt;

import j4.e2_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemListKt;

import lookup.MetricTypeLookupKt;

import mappers.DateLabels;
import mappers.FormScreenKt;
import mappers.MetricDescriptions;
import mappers.MetricUnits;
import mappers.RangeMapper;
import mappers.StatusLabels;

import measurements.Measurement;

import metricentry.MetricEntryViewModel;

import metricinput.MetricFormState;
import metricinput.MetricRangeOption;
import metricinput.MetricSubmission;

import metrictypes.MetricType;
import metrictypes.MetricValue;

import monthui.MonthGridKt;

import n1.c2_2;
import n1.j2;
import n1.s;
import n1.z_2;

import o2.g5_2;
import o2.q7_2;
import o2.va_2;

import onboarding.OnboardingHeaderKt;
import onboarding.OnboardingViewModel;

import orders.OrderState;

import orderui.OrderScreenKt;

import overlays.OverlayContent;

import p3.v_2;

import positioning.PositionLambda;

import profiles.ProfileState;

import profileui.ProfileScreenKt;

import qrscan.QrScanScreenKt;
import qrscan.QrScanState;

import questionnaires.QuestionnaireState;

import questionnaireui.QuestionnaireScreenKt;

import r90.b0_2;

import ranges.ReferenceRange;

import results.ResultGroup;

import resultsui.ResultsScreenKt;

import routes.RouteContentKt;

import s2.g0;
import s2.i2_2;
import s2.j1_2;
import s2.w0_2;

import s90.a0_2;

import scanning.ScanState;

import scanui.ScanPanelKt;

import surveys.SurveyQuestion;

import surveyui.SurveyQuestionViewKt;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimensions;

import u4.q0_2;

import values.ValueComparisonKt;

/**
 * Every instance answers r with one fixed branch, chosen by tag. The same class therefore serves
 * as the callback for unrelated screens, and the meaning of arg0 to arg3 depends entirely on tag.
 */
public final class ComposableLambda implements ga0.n_2 {
    /**
     * Captured values, untyped here and cast inside r according to tag. Which slot holds which
     * value is set by the constructor that built the instance. For example, the date-picker
     * constructor puts the selection callback in arg3, not arg0.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the branch in r. Values 0 to 28 have their own cases. Any other value falls to the
     * default branch, which draws the onboarding header, and the title/subtitle constructor sets
     * 29 to reach it.
     */
    public final int tag;

    /**
     * Stores the four slots in order, arg0 to arg3, with the second int as the tag. Callers must
     * pass the values in the slot order the chosen case reads.
     */
    public ComposableLambda(int ignored, int tag, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object r(Object first, Object second) {
        switch (this.tag) {
            case 0:
                {
                    HealthMetricHistoryType historyType = (HealthMetricHistoryType) this.arg0;
                    String title = (String) arg1;
                    ga0.a_2 onBack = (ga0.a_2) arg2;
                    ga0.k onSelect = (ga0.k) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    MetricHistoryKt.MetricHistory(historyType, title, onBack, onSelect, composer, s2.p_2.H(3457));
                    break;
                }
            case 1:
                {
                    MetricValue current = (MetricValue) this.arg0;
                    MetricValue previous = (MetricValue) arg1;
                    MetricValue reference = (MetricValue) arg2;
                    q_2 modifier = (q_2) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    ValueComparisonKt.ValueComparison(current, previous, reference, modifier, composer, s2.p_2.H(3073));
                    break;
                }
            case 2:
                {
                    q_2 modifier = (q_2) this.arg0;
                    Navigator navigator = (Navigator) arg1;
                    ga0.a_2 onBack = (ga0.a_2) arg2;
                    ga0.a_2 onNext = (ga0.a_2) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    RouteContentKt.RouteContent(modifier, navigator, onBack, onNext, composer, s2.p_2.H(1));
                    break;
                }
            case 3:
                {
                    q_2 modifier = (q_2) this.arg0;
                    w0_2 sizeState = (w0_2) arg1;
                    c3.h_2 content = (c3.h_2) arg2;
                    OverlayContent overlay = (OverlayContent) arg3;
                    g0 composer = (g0) first;
                    int flags = (Integer) second;
                    // Rendering is gated on the composer's T check, which gets the low flag bit
                    // and whether the two low bits differ from 2. With flags 2, it gets 0 and
                    // false. With flags 3, it gets 1 and true. When the check fails, W is called
                    // and nothing is emitted.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The composer slot is read first. Only when it holds the s2.j.a marker is
                        // a new PositionLambda built over sizeState and stored with n0. Later
                        // compositions reuse the stored instance, whatever sizeState is then.
                        Object positionCallback = composer.Q();
                        s2.c_2 empty = s2.j.a;
                        if (positionCallback == empty) {
                            positionCallback = new PositionLambda(2, sizeState);
                            composer.n0(positionCallback);
                        }
                        // The caller's modifier is wrapped with the cached position callback
                        // before it is materialised for the node below.
                        q_2 positionedModifier = y_2.m(modifier, (ga0.k) positionCallback);
                        p0_2 measurePolicy = s.d(i3.b_2.a, true);
                        // The node's key hash comes from the composer's Long field T, not from the
                        // T method called above.
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.m();
                        q_2 materializedModifier = i3.a_2.c(positionedModifier, composer);
                        j4.h_2.v.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        // Opens the node. When composer.S is set, a fresh node is created from
                        // nodeFactory; otherwise q0 is called instead. The five setter calls that
                        // follow fill in the measure policy, locals, key hash and modifier, in the
                        // same order case 17 uses.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.p_2.F(j4.g_2.f, measurePolicy, composer);
                        s2.p_2.F(j4.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        s2.p_2.F(j4.g_2.g, keyHashValue, composer);
                        s2.p_2.B(composer, j4.g_2.h);
                        s2.p_2.F(j4.g_2.d, materializedModifier, composer);
                        // The content is emitted before the overlay, so the overlay comes after it
                        // inside the same node. The node stays open until the q(true) below.
                        content.r(composer, 0);
                        // The dismiss callback is cached in the next composer slot with the same
                        // empty-marker check. It wraps sizeState, like the position callback, so
                        // both act on the same state.
                        Object dismissCallback = composer.Q();
                        if (dismissCallback == empty) {
                            dismissCallback = new CallbackLambda(5, sizeState);
                            composer.n0(dismissCallback);
                        }
                        // The overlay receives the cached dismiss callback and the constant flag
                        // 6. It is drawn after content and before the node closes.
                        overlay.render((ga0.a_2) dismissCallback, composer, 6);
                        // Closes the node opened by g0 above. Removing it, or returning before it,
                        // would leave the node open for whatever the composer emits next.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            case 4:
                {
                    LocalDate start = (LocalDate) this.arg0;
                    LocalDate end = (LocalDate) arg1;
                    ga0.a_2 onClick = (ga0.a_2) arg2;
                    ga0.n_2 onRangeChange = (ga0.n_2) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    // Forwards the two dates and both callbacks unchanged. Neither date is
                    // compared or checked here, so any ordering rule is left to DateRangeSection.
                    DateRangeSectionKt.DateRangeSection(start, end, onClick, onRangeChange, composer, s2.p_2.H(385));
                    break;
                }
            case 5:
                {
                    ProductItem product = (ProductItem) this.arg0;
                    String title = (String) arg1;
                    ga0.a_2 onClick = (ga0.a_2) arg2;
                    q_2 modifier = (q_2) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    ProductCardKt.ProductCard(product, title, onClick, modifier, composer, s2.p_2.H(1));
                    break;
                }
            case 6:
                {
                    FilterSection section = (FilterSection) this.arg0;
                    // Slot layout follows the constructor that takes state, onChange, secondary
                    // and tertiary. onChange sits in arg3, the second value in arg1 and the third
                    // in arg2, which is why the reads below are not in slot order.
                    ga0.k onChange = (ga0.k) arg3;
                    ga0.k onToggle = (ga0.k) arg1;
                    q_2 modifier = (q_2) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    FilterViewsKt.FilterSectionView(section, onChange, onToggle, modifier, composer, s2.p_2.H(3073));
                    break;
                }
            case 7:
                {
                    FilterOption option = (FilterOption) this.arg0;
                    // The four slots are read out of order here: arg3 holds onSelect, arg2 holds
                    // onClear and arg1 holds onToggle. A builder must store them that way for
                    // FilterOptionView to receive the right callbacks.
                    ga0.k onSelect = (ga0.k) arg3;
                    ga0.a_2 onClear = (ga0.a_2) arg2;
                    ga0.k onToggle = (ga0.k) arg1;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    FilterViewsKt.FilterOptionView(option, onSelect, onClear, onToggle, composer, s2.p_2.H(1));
                    break;
                }
            case 8:
                {
                    FilterGroup group = (FilterGroup) this.arg0;
                    ga0.k onChange = (ga0.k) arg3;
                    ga0.k onToggle = (ga0.k) arg1;
                    q_2 modifier = (q_2) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    FilterViewsKt.FilterGroupView(group, onChange, onToggle, modifier, composer, s2.p_2.H(1));
                    break;
                }
            case 9:
                {
                    // Matches the date-picker constructor. The selection callback comes from arg3,
                    // the selected date from arg0, and the bounds from arg1 and arg2.
                    ga0.k onDateSelected = (ga0.k) arg3;
                    LocalDate selectedDate = (LocalDate) this.arg0;
                    LocalDate minDate = (LocalDate) arg1;
                    LocalDate maxDate = (LocalDate) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    DatePickerKt.DatePicker(onDateSelected, selectedDate, minDate, maxDate, composer, s2.p_2.H(1));
                    break;
                }
            case 10:
                {
                    q_2 modifier = (q_2) this.arg0;
                    // Matches the input-row constructor, which stores the field in arg2 and the
                    // current text in arg1, the reverse of their parameter order.
                    InputField field = (InputField) arg2;
                    String value = (String) arg1;
                    ga0.k onChange = (ga0.k) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    InputRowKt.InputRow(modifier, field, value, onChange, composer, s2.p_2.H(49));
                    break;
                }
            case 11:
                {
                    SurveyQuestion question = (SurveyQuestion) this.arg0;
                    ga0.k onAnswer = (ga0.k) arg3;
                    ga0.k onToggle = (ga0.k) arg1;
                    q_2 modifier = (q_2) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    SurveyQuestionViewKt.SurveyQuestionView(question, onAnswer, onToggle, modifier, composer, s2.p_2.H(3073));
                    break;
                }
            case 12:
                {
                    // The list is passed as a raw List. Its element type is only checked where
                    // ItemList reads it.
                    List items = (List) this.arg0;
                    ga0.k onSelect = (ga0.k) arg3;
                    ga0.k onRemove = (ga0.k) arg1;
                    Navigator navigator = (Navigator) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    ItemListKt.ItemList(items, onSelect, onRemove, navigator, composer, s2.p_2.H(1));
                    break;
                }
            case 13:
                {
                    // Matches the edit-screen constructor: title in arg1, state in arg0, onChange
                    // in arg3 and onBack in arg2.
                    String title = (String) arg1;
                    EditState state = (EditState) this.arg0;
                    ga0.k onChange = (ga0.k) arg3;
                    ga0.a_2 onBack = (ga0.a_2) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    EditScreenKt.EditScreen(title, state, onChange, onBack, composer, s2.p_2.H(3073));
                    break;
                }
            case 14:
                {
                    ProfileState state = (ProfileState) this.arg0;
                    ga0.k onEvent = (ga0.k) arg3;
                    Navigator navigator = (Navigator) arg1;
                    q_2 modifier = (q_2) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    ProfileScreenKt.ProfileScreen(state, onEvent, navigator, modifier, composer, s2.p_2.H(3073));
                    break;
                }
            case 15:
                {
                    Navigator navigator = (Navigator) this.arg0;
                    String title = (String) arg1;
                    String subtitle = (String) arg2;
                    String body = (String) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    InfoScreenKt.InfoScreen(navigator, title, subtitle, body, composer, s2.p_2.H(1));
                    break;
                }
            case 16:
                {
                    q_2 modifier = (q_2) this.arg0;
                    // Matches the scan-panel constructor, which stores onResult in arg3 and
                    // onError in arg2.
                    ScanState state = (ScanState) arg1;
                    ga0.k onResult = (ga0.k) arg3;
                    ga0.k onError = (ga0.k) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    ScanPanelKt.ScanPanel(modifier, state, onResult, onError, composer, s2.p_2.H(7));
                    break;
                }
            case 17:
                {
                    Dimensions dimensions = (Dimensions) this.arg0;
                    String canonicalName = (String) arg1;
                    AppTypography typography = (AppTypography) arg2;
                    AppColors colors = (AppColors) arg3;
                    g0 composer = (g0) first;
                    int flags = (Integer) second;
                    // Same gate inputs as the other inline branches: changed is false only when
                    // the two low flag bits equal 2, and forced is the low bit.
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    e2_2 node = composer.a;
                    if (composer.T(forced, changed)) {
                        // This 12 is used twice: as the column's vertical padding and as the only
                        // nonzero value in the row's modifier below. Changing it moves both.
                        float verticalPadding = 12;
                        float horizontalPadding = dimensions.screenPadding;
                        i3.n_2 modifierCompanion = i3.n_2.a;
                        // The column is padded horizontally by the theme's screenPadding and
                        // vertically by the fixed value above.
                        q_2 paddedModifier = n1.e_2.E(modifierCompanion, horizontalPadding, verticalPadding);
                        z_2 columnPolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.m();
                        q_2 materializedModifier = i3.a_2.c(paddedModifier, composer);
                        j4.h_2.v.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        // This column start and the row start below are each balanced by a
                        // composer.q(true). The row's comes right after the title.
                        // The icon and title sit between the row's pair, and the description
                        // lands after it but before the column's closing call.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        j4.e_2 setMeasurePolicy = j4.g_2.f;
                        s2.p_2.F(setMeasurePolicy, columnPolicy, composer);
                        j4.e_2 setLocals = j4.g_2.e;
                        s2.p_2.F(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        j4.e_2 setKeyHash = j4.g_2.g;
                        // The column's key hash goes through s2.p_2.w, then B applies it. The row
                        // below does the same pair of steps through one p5.f_2.z call.
                        s2.p_2.w(composer, keyHashValue, setKeyHash);
                        j4.d_2 applyKeyHash = j4.g_2.h;
                        s2.p_2.B(composer, applyKeyHash);
                        j4.e_2 setModifier = j4.g_2.d;
                        s2.p_2.F(setModifier, materializedModifier, composer);
                        // Starts from the bare modifier companion, not the padded column modifier,
                        // so the row does not inherit the column's padding.
                        q_2 rowModifier = n1.e_2.H(modifierCompanion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                        i3.h_2 verticalAlignment = i3.b_2.u0;
                        // The row policy is built from the row arrangement and vertical alignment
                        // with the constant 48. It is stored in the row node the same way the
                        // column's policy is stored in the column node.
                        n1.e2_2 rowPolicy = c2_2.a(n1.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.m();
                        q_2 rowMaterializedModifier = i3.a_2.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            // The row reuses the column's nodeFactory and setters. Only the
                            // policy, locals, key hash and modifier values differ.
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.p_2.F(setMeasurePolicy, rowPolicy, composer);
                        s2.p_2.F(setLocals, rowLocals, composer);
                        p5.f_2.z(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s2.p_2.F(setModifier, rowMaterializedModifier, composer);
                        u3.b_2 icon = n6_2.a(R.drawable.ic_risk_round, 0, composer);
                        long tint = v_2.k;
                        // The icon is drawn at size 40 with a fixed tint from v_2.k and no content
                        // description.
                        g5_2.a(icon, null, j2.m(modifierCompanion, 40), tint, composer, 3512, 0);
                        String title = o6_2.c(R.string.common_about_metric_title, composer);
                        q0_2 titleStyle = typography.titleStyle;
                        long titleColor = colors.textPrimary;
                        // The title text gets screenPadding on its leading side and the theme's
                        // itemSpacing as its other horizontal inset. It uses the typography's
                        // title style and the primary text colour.
                        va_2.b(title, n1.e_2.H(modifierCompanion, dimensions.screenPadding, 0.0F, dimensions.itemSpacing, 0.0F, 10), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        composer.q(true);
                        // A null canonicalName fails here, after the icon and title row have
                        // already been emitted into the open column.
                        Intrinsics.checkNotNullParameter(canonicalName, "canonicalName");
                        MetricType metricType = MetricTypeLookupKt.findByCanonicalName(canonicalName);
                        int descriptionRes;
                        // A name that resolves to a MetricType uses that type's description
                        // resource. The string switch is reached only when the lookup returns
                        // null.
                        if (metricType != null) {
                            descriptionRes = MetricDescriptions.descriptionRes(metricType);
                        } else {
                            // Indicators without a known metric type are matched by their canonical name.
                            switch (canonicalName) {
                                // Matching is exact and case-sensitive. If the lookup returns null
                                // for "MCH", indicator_mch_description is chosen. A name such as
                                // "mch" or "MCH " hits the default. Two cases are written as
                                // escaped non-ASCII strings, so their keys must stay byte-for-byte
                                // identical to the incoming names.
                                case "RDW-SD":
                                    descriptionRes = R.string.indicator_rdw_sd_description;
                                    break;
                                case "\u041e\u0442\u043d. \u043a\u043e\u043b-\u0432\u043e \u043d\u043e\u0440\u043c\u043e\u0431\u043b\u0430\u0441\u0442\u043e\u0432":
                                    descriptionRes = R.string.indicator_normoblasts_rel_description;
                                    break;
                                case "HCT":
                                    descriptionRes = R.string.indicator_hct_description;
                                    break;
                                case "MCH":
                                    descriptionRes = R.string.indicator_mch_description;
                                    break;
                                case "MPV":
                                    descriptionRes = R.string.indicator_mpv_description;
                                    break;
                                case "PCT":
                                    descriptionRes = R.string.indicator_pct_description;
                                    break;
                                case "PDW":
                                    descriptionRes = R.string.indicator_pdw_description;
                                    break;
                                case "RBC":
                                    descriptionRes = R.string.indicator_rbc_description;
                                    break;
                                case "BAS#":
                                    descriptionRes = R.string.indicator_bas_abs_description;
                                    break;
                                case "BAS%":
                                    descriptionRes = R.string.indicator_bas_pct_description;
                                    break;
                                case "EOS#":
                                    descriptionRes = R.string.indicator_eos_abs_description;
                                    break;
                                case "EOS%":
                                    descriptionRes = R.string.indicator_eos_pct_description;
                                    break;
                                case "LYM#":
                                    descriptionRes = R.string.indicator_lym_abs_description;
                                    break;
                                case "MCHC":
                                    descriptionRes = R.string.indicator_mchc_description;
                                    break;
                                case "NEU#":
                                    descriptionRes = R.string.indicator_neu_abs_description;
                                    break;
                                case "NEU%":
                                    descriptionRes = R.string.indicator_neu_pct_description;
                                    break;
                                case "MONO#":
                                    descriptionRes = R.string.indicator_mono_abs_description;
                                    break;
                                case "MONO%":
                                    descriptionRes = R.string.indicator_mono_pct_description;
                                    break;
                                case "P-LCR":
                                    descriptionRes = R.string.indicator_p_lcr_description;
                                    break;
                                case "\u0410\u0431\u0441. \u043a\u043e\u043b-\u0432\u043e \u043d\u043e\u0440\u043c\u043e\u0431\u043b\u0430\u0441\u0442\u043e\u0432":
                                    descriptionRes = R.string.indicator_normoblasts_abs_description;
                                    break;
                                default:
                                    // Any name with no known type and no matching case gets this
                                    // fallback resource, so the section always shows some
                                    // description.
                                    descriptionRes = R.string.oak_indicator_description_fallback;
                                    break;
                            }
                        }
                        // The description is resolved only after the resource choice, and is drawn
                        // below the row but inside the column, using the body style and secondary
                        // text colour.
                        String description = o6_2.c(descriptionRes, composer);
                        q0_2 bodyStyle = typography.bodyStyle;
                        va_2.b(description, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            case 18:
                {
                    MetricEntryViewModel viewModel = (MetricEntryViewModel) this.arg0;
                    MetricType currentType = (MetricType) arg1;
                    // The form state is cast to w0_2 and held as i2_2, so only getValue is used on
                    // it in this branch.
                    i2_2 formState = (w0_2) arg2;
                    w0_2 pendingState = (w0_2) arg3;
                    MetricType metricType = (MetricType) first;
                    MetricRangeOption rangeOption = (MetricRangeOption) second;
                    // Here the two r arguments are data, not a composer and flags. A null
                    // metricType fails before anything is submitted. A null rangeOption is allowed
                    // and leads to an empty range.
                    Intrinsics.checkNotNullParameter(metricType, "metricType");
                    ReferenceRange range;
                    if (rangeOption != null) {
                        // The range is mapped against the type captured in arg1, not the
                        // metricType argument. If those differ, the bounds come from the captured
                        // type while the submission carries the argument's type.
                        range = RangeMapper.toReferenceRange(currentType, rangeOption);
                    } else {
                        range = null;
                    }
                    // Value and date are read from the form state at submit time. When no range
                    // option was given, both bounds are null. For example, a null rangeOption
                    // submits the form's value and date with null lower and upper.
                    viewModel.submit(new MetricSubmission(metricType, ((MetricFormState) formState.getValue()).value, ((MetricFormState) formState.getValue()).date,
                            range != null ? range.lower : null, range != null ? range.upper : null));
                    // The pending state is cleared only after submit returns. If submit throws, it
                    // stays set.
                    pendingState.setValue(null);
                    break;
                }
            case 19:
                {
                    ResultGroup group = (ResultGroup) this.arg0;
                    AppColors colors = (AppColors) arg1;
                    ga0.k onEntryClick = (ga0.k) arg3;
                    ga0.k onEntryMenu = (ga0.k) arg2;
                    g0 composer = (g0) first;
                    int flags = (Integer) second;
                    // Same gate as the other inline branches. On failure, W skips the whole list,
                    // including the column node.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        z_2 columnPolicy = n1.y_2.a(n1.l_2.c, i3.b_2.w0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.m();
                        // The column's modifier is the bare companion, so the list gets no padding
                        // or size of its own here.
                        q_2 materializedModifier = i3.a_2.c(i3.n_2.a, composer);
                        j4.h_2.v.getClass();
                        j4.f_2 nodeFactory = j4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.p_2.F(j4.g_2.f, columnPolicy, composer);
                        s2.p_2.F(j4.g_2.e, locals, composer);
                        s2.p_2.w(composer, keyHash, j4.g_2.g);
                        s2.p_2.B(composer, j4.g_2.h);
                        s2.p_2.F(j4.g_2.d, materializedModifier, composer);
                        // The entries are passed through s90.n_2.A before the loop. The loop then
                        // uses the result's iterator rather than group.entries directly.
                        a0_2 reversedEntries = s90.n_2.A(group.entries);
                        // Every composer.c0 in this loop is matched by a composer.q(false). Each
                        // entry's c0 closes after its value text, and each unit, status and divider
                        // branch closes right after it. This c0 closes after the loop, and the
                        // column's g0 closes with the q(true) after it. Adding a branch without its
                        // own c0/q pair breaks that balance.
                        composer.c0(-33244480);
                        Iterator iterator = reversedEntries.iterator();
                        int index = 0;
                        while (true) {
                            // The loop reaches into the f0_2 iterator's b field as a ListIterator
                            // and walks it with hasPrevious and previous. It ends when hasPrevious
                            // is false, so an empty group emits no entries and only opens and
                            // closes the groups around the loop.
                            ListIterator delegate = (ListIterator) ((f0_2) iterator).b;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            Object item = delegate.previous();
                            int nextIndex = index + 1;
                            // index starts at 0 and only goes up by one per entry, so it is
                            // negative only after int overflow. In that case ij.j.n() is called
                            // and null is thrown.
                            if (index < 0) {
                                ij.j.n();
                                throw null;
                            }
                            Measurement measurement = (Measurement) item;
                            composer.c0(-33243047);
                            StringBuilder builder = new StringBuilder();
                            // The value text is the measurement value, plus a space and the
                            // resolved unit string when the group's type has a unit resource. For
                            // example, 5.2 with a unit resolving to "mmol/L" gives "5.2 mmol/L",
                            // and 5.2 with no unit gives "5.2".
                            builder.append(measurement.value);
                            Number unitRes = MetricUnits.unitRes(group.type);
                            // Both branches call composer.c0 with different keys. The single
                            // q(false) after them then balances whichever one ran.
                            if (unitRes == null) {
                                composer.c0(-154248559);
                            } else {
                                composer.c0(-154248558);
                                builder.append(" " + o6_2.c(unitRes.intValue(), composer));
                            }
                            composer.q(false);
                            String valueText = builder.toString();
                            composer.q(false);
                            // A missing status resource gives an empty status text rather than
                            // null. Each of the two branches opens and closes its own group with a
                            // distinct key.
                            Number statusRes = StatusLabels.statusLabelRes(measurement.status);
                            String statusText;
                            if (statusRes == null) {
                                composer.c0(1805612279);
                                composer.q(false);
                                statusText = null;
                            } else {
                                composer.c0(1805612280);
                                statusText = o6_2.c(statusRes.intValue(), composer);
                                composer.q(false);
                            }
                            String dateText = "";
                            if (statusText == null) {
                                statusText = "";
                            }
                            // A date that DateLabels.format cannot turn into a label leaves
                            // dateText as the empty string.
                            String formattedDate = DateLabels.format(measurement.date);
                            if (formattedDate != null) {
                                dateText = formattedDate;
                            }
                            long textColor = colors.textPrimary;
                            // The non-short-circuit | ensures both change checks run even when the
                            // first is already true.
                            boolean clickChanged = composer.g(onEntryClick) | composer.i(measurement);
                            Object onClick = composer.Q();
                            s2.c_2 empty = s2.j.a;
                            if (clickChanged || onClick == empty) {
                                // Mode 0 builds the click action and mode 1 below builds the menu
                                // action, both from the same measurement. The cached instance is
                                // replaced only when the check above is true or the slot holds
                                // s2.j.a.
                                onClick = new EntryActionLambda(onEntryClick, measurement, 0);
                                composer.n0(onClick);
                            }
                            ga0.a_2 clickAction = (ga0.a_2) onClick;
                            boolean menuChanged = composer.g(onEntryMenu) | composer.i(measurement);
                            Object onMenu = composer.Q();
                            if (menuChanged || onMenu == empty) {
                                onMenu = new EntryActionLambda(onEntryMenu, measurement, 1);
                                composer.n0(onMenu);
                            }
                            // The measurement row gets value, status and date texts, the cached
                            // click and menu actions, and the primary text colour, with the
                            // constants 3072 and 8000 as flags.
                            ListItemsKt.ListItem(valueText, statusText, dateText, true, clickAction, (ga0.a_2) onMenu, null, textColor, null, 0L, 0L, false, false, composer, 3072,
                                    8000);
                            // Both branches open a c0 with different keys, so the q(false) after them
                            // balances either one.
                            if (index != ij.j.g(reversedEntries)) {
                                composer.c0(1806014350);
                                ListItemsKt.ListDivider(null, composer, 0);
                            } else {
                                composer.c0(1802542226);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop, then q(true) closes the column
                        // node. The two closings must stay in this order.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            case 20:
                {
                    FormState state = (FormState) this.arg0;
                    ga0.k onChange = (ga0.k) arg3;
                    // onSubmit comes from arg1 and the dialog state from arg2, following the
                    // state-and-onChange constructor layout, with onChange in arg3.
                    ga0.k onSubmit = (ga0.k) arg1;
                    w0_2 dialogState = (w0_2) arg2;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    FormScreenKt.FormScreen(state, onChange, onSubmit, dialogState, composer, s2.p_2.H(1));
                    break;
                }
            case 21:
                {
                    ResultGroup group = (ResultGroup) this.arg0;
                    ga0.k onEntryClick = (ga0.k) arg3;
                    ga0.a_2 onBack = (ga0.a_2) arg2;
                    // onAdd is read from arg1 and onBack from arg2, so a builder storing them the
                    // other way would swap the two actions.
                    ga0.a_2 onAdd = (ga0.a_2) arg1;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    ResultsScreenKt.ResultsScreen(group, onEntryClick, onBack, onAdd, composer, s2.p_2.H(1));
                    break;
                }
            case 22:
                {
                    OrderState state = (OrderState) this.arg0;
                    ga0.k onEvent = (ga0.k) arg3;
                    ga0.a_2 onBack = (ga0.a_2) arg2;
                    // The two-argument confirm callback sits in arg1, matching the constructor
                    // that stores a fourth callable in arg1 and the action in arg2.
                    ga0.n_2 onConfirm = (ga0.n_2) arg1;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    OrderScreenKt.OrderScreen(state, onEvent, onBack, onConfirm, composer, s2.p_2.H(1));
                    break;
                }
            case 23:
                {
                    ga0.n_2 onConfirm = (ga0.n_2) this.arg0;
                    w0_2 firstState = (w0_2) arg1;
                    w0_2 secondState = (w0_2) arg2;
                    w0_2 dialogState = (w0_2) arg3;
                    g0 composer = (g0) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Only onConfirm is checked for change. The three states are captured into
                        // the ActionLambda when it is built and are not rechecked while the slot
                        // keeps that instance.
                        boolean confirmChanged = composer.g(onConfirm);
                        Object onClick = composer.Q();
                        if (confirmChanged || onClick == s2.j.a) {
                            onClick = new ActionLambda(onConfirm, firstState, secondState, dialogState, 7);
                            composer.n0(onClick);
                        }
                        // The cached action drives the confirm button, whose label content is
                        // OrderScreenKt.confirmButtonContent. Constant flags are passed rather
                        // than the incoming ones.
                        q7_2.o((ga0.a_2) onClick, null, false, null, null, null, OrderScreenKt.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            case 24:
                {
                    YearMonth month = (YearMonth) this.arg0;
                    LocalDate selectedDate = (LocalDate) arg1;
                    // The markers map is passed as a raw Map, so its key and value types are only
                    // checked where MonthGrid reads it.
                    Map markers = (Map) arg2;
                    ga0.k onDayClick = (ga0.k) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    MonthGridKt.MonthGrid(month, selectedDate, markers, onDayClick, composer, s2.p_2.H(1));
                    break;
                }
            case 25:
                {
                    Article article = (Article) this.arg0;
                    String title = (String) arg1;
                    ga0.a_2 onClick = (ga0.a_2) arg2;
                    ga0.a_2 onClose = (ga0.a_2) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    ArticleCardKt.ArticleCard(article, title, onClick, onClose, composer, s2.p_2.H(1));
                    break;
                }
            case 26:
                {
                    Navigator navigator = (Navigator) this.arg0;
                    // Navigator, capture source, modifier and scan state are forwarded in slot
                    // order, arg0 to arg3, with no checks here.
                    CameraQrCaptureSource captureSource = (CameraQrCaptureSource) arg1;
                    q_2 modifier = (q_2) arg2;
                    QrScanState state = (QrScanState) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    QrScanScreenKt.QrScanScreen(navigator, captureSource, modifier, state, composer, s2.p_2.H(1));
                    break;
                }
            case 27:
                {
                    QuestionnaireState state = (QuestionnaireState) this.arg0;
                    Map answers = (Map) arg1;
                    q_2 modifier = (q_2) arg2;
                    ga0.k onAnswer = (ga0.k) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    // This branch passes 391 through s2.p_2.H, where most forwarding branches pass
                    // 1.
                    QuestionnaireScreenKt.QuestionnaireScreen(state, answers, modifier, onAnswer, composer, s2.p_2.H(391));
                    break;
                }
            case 28:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.arg0;
                    w0_2 progressState = (w0_2) arg1;
                    Navigator navigator = (Navigator) arg2;
                    i2_2 enabledState = (w0_2) arg3;
                    g0 composer = (g0) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The enabled state is unboxed directly, so a null value fails with
                        // NullPointerException before the button is drawn.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The finish action is rebuilt when the view model, the progress state or
                        // the navigator changes, or when the slot is empty. | keeps all three
                        // checks evaluated.
                        boolean changed = composer.i(viewModel) | composer.g(progressState) | composer.i(navigator);
                        Object onFinish = composer.Q();
                        if (changed || onFinish == s2.j.a) {
                            onFinish = new FinishLambda(viewModel, navigator, progressState, 23);
                            composer.n0(onFinish);
                        }
                        // The finish button is enabled from the state read above, so it is drawn
                        // on every pass that clears the gate, disabled or not.
                        ButtonsKt.PrimaryButton(R.string.common_finish, 0, (ga0.a_2) onFinish, null, composer, enabled);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            default:
                {
                    String title = (String) arg1;
                    // The default branch reads the subtitle from arg0 and the title from arg1,
                    // matching the title/subtitle constructor that sets tag 29.
                    String subtitle = (String) this.arg0;
                    Navigator navigator = (Navigator) arg2;
                    q_2 modifier = (q_2) arg3;
                    g0 composer = (g0) first;
                    ((Integer) second).getClass();
                    OnboardingHeaderKt.OnboardingHeader(title, subtitle, navigator, modifier, composer, s2.p_2.H(1));
                    break;
                }
        }
        return b0_2.a;
    }

    /**
     * Builds a date-picker instance with tag 9. The callback goes to arg3 and the three dates to
     * arg0 to arg2, in the order case 9 reads them.
     */
    public ComposableLambda(ga0.k onDateSelected, LocalDate selectedDate, LocalDate minDate, LocalDate maxDate, int ignored) {
        this.tag = 9;
        this.arg3 = onDateSelected;
        this.arg0 = selectedDate;
        this.arg1 = minDate;
        this.arg2 = maxDate;
    }

    /**
     * Builds an input-row instance with tag 10. The field and value land in arg2 and arg1, swapped
     * relative to the parameter order.
     */
    public ComposableLambda(q_2 modifier, InputField field, String value, ga0.k onChange, int ignored) {
        this.tag = 10;
        this.arg0 = modifier;
        this.arg2 = field;
        this.arg1 = value;
        this.arg3 = onChange;
    }

    /**
     * Builds a scan-panel instance with tag 16. onResult goes to arg3 and onError to arg2, as case
     * 16 expects.
     */
    public ComposableLambda(q_2 modifier, ScanState state, ga0.k onResult, ga0.k onError, int ignored) {
        this.tag = 16;
        this.arg0 = modifier;
        this.arg1 = state;
        this.arg3 = onResult;
        this.arg2 = onError;
    }

    /**
     * Takes the tag as its last argument and stores onChange in arg3, the action in arg2 and the
     * callback in arg1. It suits cases whose state is in arg0 and whose callbacks follow that
     * layout.
     */
    public ComposableLambda(Object state, ga0.k onChange, ga0.a_2 onAction, r90.e_2 callback, int ignored, int tag) {
        this.tag = tag;
        this.arg0 = state;
        this.arg3 = onChange;
        this.arg2 = onAction;
        this.arg1 = callback;
    }

    /**
     * Same layout as the previous constructor but with untyped extras. secondary goes to arg1 and
     * tertiary to arg2, with onChange always in arg3. The filter and survey cases read this
     * layout.
     */
    public ComposableLambda(Object state, ga0.k onChange, Object secondary, Object tertiary, int ignored, int tag) {
        this.tag = tag;
        this.arg0 = state;
        this.arg3 = onChange;
        this.arg1 = secondary;
        this.arg2 = tertiary;
    }

    /**
     * Straight slot order, with the tag last. Case 3's inline node and case 23's confirm button
     * read their values in this order.
     */
    public ComposableLambda(Object arg0, Object arg1, Object arg2, Object arg3, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds an edit-screen instance with tag 13. The title goes to arg1 and the state to arg0, as
     * case 13 reads them.
     */
    public ComposableLambda(String title, EditState state, ga0.k onChange, ga0.a_2 onBack, int ignored) {
        this.tag = 13;
        this.arg1 = title;
        this.arg0 = state;
        this.arg3 = onChange;
        this.arg2 = onBack;
    }

    /**
     * Sets tag 29, which has no case of its own, so r takes the default branch. The title is
     * stored in arg1 and the subtitle in arg0.
     */
    public ComposableLambda(String title, String subtitle, Navigator navigator, q_2 modifier, int ignored) {
        this.tag = 29;
        this.arg1 = title;
        this.arg0 = subtitle;
        this.arg2 = navigator;
        this.arg3 = modifier;
    }

    /**
     * Builds the result-list instance with tag 19. onEntryClick goes to arg3 and onEntryMenu to
     * arg2, matching the inline list in case 19.
     */
    public ComposableLambda(ResultGroup group, AppColors colors, ga0.k onEntryClick, ga0.k onEntryMenu) {
        this.tag = 19;
        this.arg0 = group;
        this.arg1 = colors;
        this.arg3 = onEntryClick;
        this.arg2 = onEntryMenu;
    }
}
