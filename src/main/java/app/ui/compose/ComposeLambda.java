/*
 * Renders one of 29 numbered UI pieces, or a fallback message card, chosen by an int kind from
 * three Object captures fixed at construction. r switches on kind and casts the captures, and its
 * own two arguments, to the types that branch expects. It then either forwards them to a screen or
 * widget function or builds layout nodes inline through the composer cast from its first argument.
 * Every branch returns the same unit value b0_2.a. The constructors differ only in how their
 * parameters map onto capture0, capture1 and capture2, so a caller must pick the one whose mapping
 * matches the casts in the chosen case; a mismatch surfaces as a ClassCastException inside r, not
 * at construction.
 */
package app.ui.compose;

import account.Account;
import account.Role;

import app.ixrera.ActionRunner;
import app.ui.restore.RestoreWidgetKt;

import bannerdata.BannerData;
import bannerui.BannerKt;

import carddata.InfoCardData;
import cardui.InfoCardKt;

import compare.CompareItem;
import compareui.CompareContentKt;

import components.ComponentsKt;
import components.DialogConfig;
import components.MealMapper;
import components.MetricItem;

import dashboard.DashboardScreenKt;
import dashboard.DashboardViewModel;

import details.DetailsScreenKt;
import detailsmodel.DetailsViewModel;

import editor.EditorKt;
import editor.EditorState;

import filtering.FilterState;
import filters.FilterScreenKt;

import formdata.FormState;
import forms.FormFieldKt;

import h4.p0_2;
import h4.y_2;

import health.mobile.genetics.R;
import health.mobile.genetics.auth.ui.auth.AuthActivity;
import health.mobile.genetics.data.dto.health_ssi.OrganizationRequestDetailedDto;
import health.mobile.genetics.navigation.Navigator;
import health.mobile.genetics.navigation.Screen;

import id.ProgressGaugeKt;
import id.ResultCardsKt;
import id.e8_2;
import id.n6_2;
import id.o6_2;

import images.ImageViewModel;
import images.ImagesScreenKt;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k4.f2_2;

import m8.a0_2;

import n1.c2_2;
import n1.e2_2;
import n1.j2;
import n1.k1_2;
import n1.z_2;

import o2.fa_2;
import o2.g5_2;
import o2.q7_2;
import o2.va_2;

import options.Option;
import options.OptionEntries;
import optionsui.OptionLabel;

import p3.v_2;

import parsing.StatusParser;

import period.PeriodSelection;
import period.PeriodType;

import profile.ProfileAction;
import profile.ProfileViewModel;

import r90.b0_2;

import records.HealthRecordsViewModel;
import records.Member;
import records.RecordsAction;
import records.RecordsDialogKt;
import records.RecordsState;
import records.RecordsUiState;

import recordsui.RecordsContentKt;

import requests.OrganizationRequestItem;

import requeststatus.RequestStatus;

import requestui.RequestCardKt;

import results.ResultSummary;
import results.ResultsViewModel;

import resultsui.ResultsKt;

import s2.g0;
import s2.i2_2;
import s2.j1_2;
import s2.w0_2;

import securityui.SecurityContentKt;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import timing.TimeProvider;

import u4.q0_2;

import z4.x_2;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements ga0.n_2 {
    /**
     * Read only by r's switch. Values 0 to 28 pick a dedicated case and any other value falls to
     * the message-card default. The three typed constructors fix it to 12, 1 and 25; the others
     * store the kind they are given.
     */
    public final int kind;
    /**
     * The type depends on kind. Most often it is a modifier (i3.q_2), but other cases hold a state
     * holder, a click or dismiss callback, a navigator, a colour set, a controller or the focus
     * value here; only the case's cast tells which.
     */
    public final Object capture0;
    /**
     * Usually carries the main data for the case: a state object, list, request item, label text
     * or view model. In case 12 it is the PeriodType stamped onto the selection.
     */
    public final Object capture1;
    /**
     * Mostly holds a callback or a second model. Cases 2 and 18 use it for the second CompareItem
     * or the RequestStatus.
     */
    public final Object capture2;

    /**
     * Stores modifier in capture0 and the two values in capture1 and capture2, in that order; the
     * first int is not stored.
     */
    public ComposeLambda(int unused, int kind, i3.q_2 modifier, Object value1, Object value2) {
        this.kind = kind;
        capture0 = modifier;
        capture1 = value1;
        capture2 = value2;
    }

    @Override
    public final Object r(Object o, Object o3) {
        // The captures are final fields, so copying them to locals leaves their values as
        // constructed and only shortens the casts below.
        int id = this.kind;
        // empty holds s2.j.a. Each caching block compares the value returned by Q against it
        // before building and storing a new object through n0.
        s2.c_2 empty = s2.j.a;
        b0_2 unit = b0_2.a;
        Object captured0 = capture0;
        Object captured2 = capture2;
        Object captured1 = capture1;
        // Only cases 1, 4, 7, 9, 10, 14 and 25 read o3, always as an Integer. Case 12 reads both o
        // and o3 as LocalDate, and every other case reads only o, as the composer.
        switch (id) {
            case 0:
                {
                    SecurityUiState securityUiState = (SecurityUiState) captured1;
                    ga0.k onEvent = (ga0.k) captured2;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    g0 composer = (g0) o;
                    // Forwarding cases like this one pass the casts straight through. The trailing
                    // s2.p_2.H argument varies by case: 1 for most, 7 for cases 3 and 18, and 385
                    // for cases 2 and 21.
                    SecurityContentKt.SecurityContent(securityUiState, onEvent, modifier, composer, s2.p_2.H(1));
                    return unit;
                }
            case 1:
                {
                    i3.q_2 modifier = (i3.q_2) captured0;
                    w0_2 state = (w0_2) captured1;
                    c3.h_2 content = (c3.h_2) captured2;
                    g0 composer = (g0) o;
                    int changed = (Integer) o3;
                    // The bit test on changed feeds T, whose result picks between the body and W.
                    // With changed = 2, (2 & 3) == 2 makes the second argument false. With changed
                    // = 3, it is true and the first argument is 1.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        // No argument is compared here, so the b2.i_2 built from state is created
                        // and stored through n0 only when Q returns the empty marker. On any other
                        // pass, whatever Q returns is reused.
                        if (remembered == empty) {
                            remembered = new b2.i_2(0, state);
                            composer.n0(remembered);
                        }
                        // The cached object goes to y_2.m together with the caller's modifier. The
                        // result is what i3.a_2.c turns into the materialized modifier applied a
                        // few steps below.
                        i3.q_2 boxModifier = y_2.m(modifier, (ga0.k) remembered);
                        p0_2 measurePolicy = n1.s.d(i3.b_2.a, true);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.m();
                        i3.q_2 materialized = i3.a_2.c(boxModifier, composer);
                        j4.h_2.v.getClass();
                        j4.f_2 factory = j4.g_2.b;
                        // From g0 through the five p_2 calls the order is fixed. composer.S
                        // selects l(factory) or q0. The measure policy, local map, key hash, h and
                        // materialized modifier are then applied in that sequence under the j4.g_2
                        // keys.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        s2.p_2.F(j4.g_2.f, measurePolicy, composer);
                        s2.p_2.F(j4.g_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        s2.p_2.F(j4.g_2.g, keyHashValue, composer);
                        s2.p_2.B(composer, j4.g_2.h);
                        s2.p_2.F(j4.g_2.d, materialized, composer);
                        // content.r runs after all five setters and before the q(true) that
                        // matches the g0 above. Throughout r, each g0 is matched by exactly one
                        // q(true) on the same path.
                        content.r(composer, 0);
                        composer.q(true);
                    } else {
                        // When T returns false nothing is emitted and W is called. The same shape
                        // ends cases 4, 7, 9, 10, 14 and 25.
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    CompareItem firstItem = (CompareItem) captured1;
                    CompareItem secondItem = (CompareItem) captured2;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    g0 composer = (g0) o;
                    CompareContentKt.CompareContent(firstItem, secondItem, modifier, composer, s2.p_2.H(385));
                    return unit;
                }
            case 3:
                {
                    i3.q_2 modifier = (i3.q_2) captured0;
                    FormState formState = (FormState) captured1;
                    ga0.k onChange = (ga0.k) captured2;
                    g0 composer = (g0) o;
                    FormFieldKt.FormField(modifier, formState, onChange, composer, s2.p_2.H(7));
                    return unit;
                }
            case 4:
                {
                    OrganizationRequestItem requestItem = (OrganizationRequestItem) captured1;
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured2;
                    w0_2 state = (w0_2) captured0;
                    g0 composer = (g0) o;
                    int changed = (Integer) o3;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A null requestItem still takes a c0 call with its own number and the
                        // shared q(false) below. Throughout r, every c0 is matched by one q(false)
                        // on its path, whichever branch runs.
                        if (requestItem == null) {
                            composer.c0(784292169);
                        } else {
                            composer.c0(784292170);
                            i3.n_2 base = i3.n_2.a;
                            i3.q_2 fillWidth = n1.e_2.x(j2.d(base, 1.0F));
                            float padding = 16;
                            i3.q_2 rowModifier = n1.e_2.H(fillWidth, 0.0F, 4, padding, padding, 1);
                            e2_2 rowPolicy = c2_2.a(n1.l_2.b, i3.b_2.t0, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            j1_2 localMap = composer.m();
                            i3.q_2 materialized = i3.a_2.c(rowModifier, composer);
                            j4.h_2.v.getClass();
                            j4.f_2 factory = j4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            s2.p_2.F(j4.g_2.f, rowPolicy, composer);
                            s2.p_2.F(j4.g_2.e, localMap, composer);
                            // Here the raw int keyHash goes to s2.p_2.w, whereas case 1 boxes it
                            // and uses F. Both apply it under j4.g_2.g.
                            s2.p_2.w(composer, keyHash, j4.g_2.g);
                            s2.p_2.B(composer, j4.g_2.h);
                            s2.p_2.F(j4.g_2.d, materialized, composer);
                            i3.q_2 actionsModifier = j2.f(base, 40);
                            // The status string of requestItem.request goes through
                            // StatusParser.parse to produce the RequestStatus that RequestActions
                            // receives. It is parsed again on every pass rather than cached.
                            StatusParser parser = RequestStatus.Companion;
                            String status = requestItem.request.getStatus();
                            parser.getClass();
                            RequestStatus requestStatus = StatusParser.parse(status);
                            // Each of the three callbacks has its own cached slot, rebuilt and
                            // stored via n0 when composer.i on its key returns true or the slot
                            // returns empty. The first two both key on profileViewModel and differ
                            // only in the int given to ProfileAction (2, then 0). The third keys
                            // on requestItem and also holds state.
                            boolean viewModelChanged = composer.i(profileViewModel);
                            Object primary = composer.Q();
                            if (viewModelChanged || primary == empty) {
                                primary = new ProfileAction(profileViewModel, 2);
                                composer.n0(primary);
                            }
                            ga0.a_2 primaryAction = (ga0.a_2) primary;
                            boolean viewModelChangedAgain = composer.i(profileViewModel);
                            Object secondary = composer.Q();
                            if (viewModelChangedAgain || secondary == empty) {
                                secondary = new ProfileAction(profileViewModel, 0);
                                composer.n0(secondary);
                            }
                            ga0.a_2 secondaryAction = (ga0.a_2) secondary;
                            boolean itemChanged = composer.i(requestItem);
                            Object details = composer.Q();
                            if (itemChanged || details == empty) {
                                details = new ActionRunner(requestItem, state, 8);
                                composer.n0(details);
                            }
                            RequestCardKt.RequestActions(actionsModifier, primaryAction, secondaryAction,
                                    (ga0.a_2) details, requestStatus, composer, 6);
                            composer.q(true);
                        }
                        // Matches the c0 taken on either side of the null check. On the non-null
                        // side it comes after the inner q(true) that matched g0.
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    i3.q_2 modifier = (i3.q_2) captured0;
                    Navigator navigator = (Navigator) captured1;
                    DetailsViewModel viewModel = (DetailsViewModel) captured2;
                    g0 composer = (g0) o;
                    DetailsScreenKt.DetailsScreen(modifier, navigator, viewModel, composer, s2.p_2.H(1));
                    return unit;
                }
            case 6:
                {
                    Navigator navigator = (Navigator) captured1;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    DashboardViewModel viewModel = (DashboardViewModel) captured2;
                    g0 composer = (g0) o;
                    DashboardScreenKt.DashboardScreen(navigator, modifier, viewModel, composer, s2.p_2.H(1));
                    return unit;
                }
            case 7:
                {
                    String label = (String) captured1;
                    x_2 fieldValue = (x_2) captured2;
                    i2_2 focused = (i2_2) captured0;
                    g0 composer = (g0) o;
                    int changed = (Integer) o3;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        if (label == null) {
                            composer.c0(1863004692);
                        } else {
                            // Size and colour come from the same two inputs, the focus value and
                            // the length of fieldValue.a.b. Empty and unfocused gives 16 and
                            // textHint; anything else gives 12 and textSecondary. For example, one
                            // typed character while unfocused gives length 1, so 12 and
                            // textSecondary.
                            composer.c0(1863004693);
                            // The label shrinks once the field is focused or has text
                            i2_2 animatedSize = f1.e_2.b(!((Boolean) focused.getValue()).booleanValue()
                                    && fieldValue.a.b.length() <= 0 ? 16.0F : 12.0F, null, null, composer, 0, 30);
                            y4.j fontWeight = y4.j.d;
                            // The value read from animatedSize, whose target is the 16 or 12
                            // chosen above, goes with the constant 4294967296L into e8_2.g to form
                            // fontSize.
                            long fontSize = e8_2.g(4294967296L, ((Number) animatedSize.getValue()).floatValue());
                            long color;
                            // Each colour branch takes a c0 with its own number, and both share
                            // the one q(false) that follows the if.
                            if (fieldValue.a.b.length() == 0 && !(Boolean) focused.getValue()) {
                                composer.c0(1398830730);
                                color = ((AppColors) composer.k(AppTheme.LocalColors)).textHint;
                            } else {
                                composer.c0(1398831686);
                                color = ((AppColors) composer.k(AppTheme.LocalColors)).textSecondary;
                            }
                            composer.q(false);
                            va_2.b(label, null, color, fontSize, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composer, 196608, 3120, 120786);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    String text = (String) captured1;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    ga0.a_2 onClick = (ga0.a_2) captured2;
                    g0 composer = (g0) o;
                    ComponentsKt.ActionButton(text, modifier, onClick, composer, s2.p_2.H(1));
                    return unit;
                }
            case 9:
                {
                    String value = (String) captured1;
                    String label = (String) captured2;
                    // Declared as i2_2 but cast to w0_2, so capture0 must be a w0_2 here, while
                    // case 7 casts the same slot straight to i2_2.
                    i2_2 focused = (w0_2) captured0;
                    g0 composer = (g0) o;
                    int changed = (Integer) o3;
                    // Same size and colour rules as case 7, but the text is the String in capture1
                    // rather than a field value. There is no null check, so value.length() runs on
                    // whatever capture1 holds.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The label shrinks once the field is focused or has text
                        i2_2 animatedSize = f1.e_2.b(!((Boolean) focused.getValue()).booleanValue()
                                && value.length() <= 0 ? 16.0F : 12.0F, null, null, composer, 0, 30);
                        y4.j fontWeight = y4.j.d;
                        long fontSize = e8_2.g(4294967296L, ((Number) animatedSize.getValue()).floatValue());
                        long color;
                        // Here each colour branch matches its own c0 with q(false) inside the
                        // branch, where case 7 does it once after the if.
                        if (value.length() == 0 && !(Boolean) focused.getValue()) {
                            composer.c0(197923043);
                            color = ((AppColors) composer.k(AppTheme.LocalColors)).textHint;
                            composer.q(false);
                        } else {
                            composer.c0(198016167);
                            color = ((AppColors) composer.k(AppTheme.LocalColors)).textSecondary;
                            composer.q(false);
                        }
                        va_2.b(label, null, color, fontSize, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 196608, 3120, 120786);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // capture1 must be an ArrayList whose elements are MetricItem. Each element is
                    // cast only when the loop reaches it, so a wrong element type fails at that
                    // row.
                    ArrayList list = (ArrayList) captured1;
                    AppTypography typography = (AppTypography) captured2;
                    AppColors colors = (AppColors) captured0;
                    g0 composer = (g0) o;
                    int changed = (Integer) o3;
                    i3.h_2 centerVertically = i3.b_2.u0;
                    i3.g_2 start = i3.b_2.w0;
                    boolean notSkipped = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    j4.e2_2 applier = composer.a;
                    if (composer.T(forceFlag, notSkipped)) {
                        float padding = 16;
                        i3.n_2 base = i3.n_2.a;
                        // Nesting, read from the g0 and q(true) pairs: an outer node opened with
                        // columnPolicy holds a header node, then one node per list item. The
                        // header node holds the data icon, the title, an n1.e_2.h element and the
                        // arrow icon. Each item node holds an inner node (title and optional
                        // subtitle) followed by the value text.
                        i3.q_2 columnModifier = n1.e_2.E(base, padding, padding);
                        z_2 columnPolicy = n1.y_2.a(n1.l_2.c, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.m();
                        i3.q_2 columnMaterialized = i3.a_2.c(columnModifier, composer);
                        j4.h_2.v.getClass();
                        j4.f_2 factory = j4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        j4.e_2 setMeasurePolicy = j4.g_2.f;
                        s2.p_2.F(setMeasurePolicy, columnPolicy, composer);
                        j4.e_2 setLocals = j4.g_2.e;
                        s2.p_2.F(setLocals, columnLocals, composer);
                        Integer columnKeyHashValue = columnKeyHash;
                        j4.e_2 setKeyHash = j4.g_2.g;
                        s2.p_2.w(composer, columnKeyHashValue, setKeyHash);
                        j4.d_2 setContext = j4.g_2.h;
                        s2.p_2.B(composer, setContext);
                        j4.e_2 setModifier = j4.g_2.d;
                        s2.p_2.F(setModifier, columnMaterialized, composer);
                        // The header uses n1.l_2.a with centerVertically and 48, the same
                        // arguments each item node's rowPolicy uses below.
                        e2_2 headerPolicy = c2_2.a(n1.l_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        j1_2 headerLocals = composer.m();
                        i3.q_2 headerMaterialized = i3.a_2.c(base, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        s2.p_2.F(setMeasurePolicy, headerPolicy, composer);
                        s2.p_2.F(setLocals, headerLocals, composer);
                        // The setter objects fetched for the outer node are reused for the header.
                        // Inside the loop they are fetched again as the rowSet locals.
                        p5.f_2.z(headerKeyHash, composer, setKeyHash, composer, setContext);
                        s2.p_2.F(setModifier, headerMaterialized, composer);
                        // Both icons use the tint v_2.k. The data icon is sized with 40 and the
                        // arrow with padding (16) through j2.m.
                        u3.b_2 dataIcon = n6_2.a(R.drawable.ic_filled_data, 0, composer);
                        long iconTint = v_2.k;
                        g5_2.a(dataIcon, null, j2.m(base, 40), iconTint, composer, 3512, 0);
                        // The title resource is resolved through o6_2.c on every pass and drawn
                        // with typography.titleStyle and colors.textPrimary.
                        String title = o6_2.c(R.string.common_last_metrics_title, composer);
                        q0_2 titleStyle = typography.titleStyle;
                        q0_2 captionStyle = typography.captionStyle;
                        long textPrimary = colors.textPrimary;
                        float smallPadding = 8;
                        va_2.b(title, n1.e_2.H(base, padding, 0.0F, smallPadding, 0.0F, 10), textPrimary, 0L, null, null,
                                0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 55288);
                        // weightSign is 1 for a positive weight, 0 for zero and -1 otherwise.
                        // weight is 1.0 here, so weightSign is 1, and the same value is tested
                        // again before each item's k1_2.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            o1.a_2.a("invalid weight; must be greater than zero");
                        }
                        n1.e_2.h(new k1_2(1.0F, true), composer);
                        g5_2.a(n6_2.a(R.drawable.ic_arrow, 0, composer), null, j2.m(base, padding), iconTint, composer,
                                3512, 0);
                        // Matches the header's g0, so the item nodes opened below come after the
                        // header's pair rather than inside it.
                        composer.q(true);
                        // The loop sits between this c0 and the q(false) after it; an empty list
                        // emits only that pair.
                        composer.c0(1497679167);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index counts from 0 in step with the iterator and is compared with
                            // ij.j.g(list) for the divider choice. It could only be negative after
                            // wrapping past Integer.MAX_VALUE.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ij.j.n();
                                throw null;
                            }
                            MetricItem item = (MetricItem) next;
                            // Each item node gets j2.d with 1.0 and smallPadding (8) through
                            // n1.e_2.F, plus the same policy arguments as the header.
                            i3.q_2 rowModifier = n1.e_2.F(j2.d(base, 1.0F), 0.0F, smallPadding, 1);
                            e2_2 rowPolicy = c2_2.a(n1.l_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j1_2 rowLocals = composer.m();
                            i3.q_2 rowMaterialized = i3.a_2.c(rowModifier, composer);
                            j4.h_2.v.getClass();
                            j4.f_2 rowFactory = j4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.q0();
                            }
                            j4.e_2 rowSetMeasurePolicy = j4.g_2.f;
                            s2.p_2.F(rowSetMeasurePolicy, rowPolicy, composer);
                            j4.e_2 rowSetLocals = j4.g_2.e;
                            s2.p_2.F(rowSetLocals, rowLocals, composer);
                            Integer rowKeyHashValue = rowKeyHash;
                            j4.e_2 rowSetKeyHash = j4.g_2.g;
                            s2.p_2.w(composer, rowKeyHashValue, rowSetKeyHash);
                            j4.d_2 rowSetContext = j4.g_2.h;
                            s2.p_2.B(composer, rowSetContext);
                            j4.e_2 rowSetModifier = j4.g_2.d;
                            s2.p_2.F(rowSetModifier, rowMaterialized, composer);
                            if (weightSign <= 0) {
                                o1.a_2.a("invalid weight; must be greater than zero");
                            }
                            k1_2 weightModifier = new k1_2(1.0F, true);
                            z_2 textColumnPolicy = n1.y_2.a(n1.l_2.g(6), start, composer, 6);
                            int textColumnKeyHash = Long.hashCode(composer.T);
                            j1_2 textColumnLocals = composer.m();
                            i3.q_2 textColumnMaterialized = i3.a_2.c(weightModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.q0();
                            }
                            s2.p_2.F(rowSetMeasurePolicy, textColumnPolicy, composer);
                            s2.p_2.F(rowSetLocals, textColumnLocals, composer);
                            p5.f_2.z(textColumnKeyHash, composer, rowSetKeyHash, composer, rowSetContext);
                            s2.p_2.F(rowSetModifier, textColumnMaterialized, composer);
                            String itemTitle = item.title;
                            q0_2 bodyStyle = typography.bodyStyle;
                            va_2.b(itemTitle, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                            // The subtitle text is drawn only when xc0.j.J(item.subtitle) is
                            // false. Both outcomes take a c0 with their own number, so the
                            // q(false) that follows stays paired.
                            if (!xc0.j.J(item.subtitle)) {
                                composer.c0(920621959);
                                va_2.b(item.subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            } else {
                                composer.c0(916974995);
                            }
                            composer.q(false);
                            // This q(true) matches the inner text node's g0, so the value text
                            // comes after that node; the next q(true) matches the item node's g0.
                            composer.q(true);
                            va_2.b(item.value, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, captionStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            // No divider after the last item
                            if (index != ij.j.g(list)) {
                                composer.c0(656134314);
                                q7_2.i(n1.e_2.F(base, 0.0F, smallPadding, 1), 1, colors.divider, composer, 54, 0);
                            } else {
                                composer.c0(651984313);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The last two calls match the loop's c0 and then the outer node's g0, in
                        // reverse order of opening.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    ArrayList list = (ArrayList) captured1;
                    ga0.a_2 onClick = (ga0.a_2) captured2;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    g0 composer = (g0) o;
                    ComponentsKt.ItemList(list, onClick, modifier, composer, s2.p_2.H(1));
                    return unit;
                }
            case 12:
                {
                    ga0.k onSelected = (ga0.k) captured2;
                    PeriodType periodType = (PeriodType) captured1;
                    w0_2 visible = (w0_2) captured0;
                    // Unlike the other cases, o and o3 are dates here, not a composer and an int:
                    // o is the start and o3 the end of the range.
                    LocalDate startDate = (LocalDate) o;
                    LocalDate endDate = (LocalDate) o3;
                    // The PeriodSelection is built and passed to onSelected before visible is set,
                    // so during that call visible still holds its earlier value.
                    onSelected.i(new PeriodSelection(startDate, endDate, periodType));
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    LinkedHashMap map = (LinkedHashMap) captured1;
                    w0_2 state = (w0_2) captured0;
                    ga0.k onSelect = (ga0.k) captured2;
                    g0 composer = (g0) o;
                    MealMapper.render(map, state, onSelect, composer, s2.p_2.H(1));
                    return unit;
                }
            case 14:
                {
                    RecordsState recordsState = (RecordsState) captured1;
                    HealthRecordsViewModel viewModel = (HealthRecordsViewModel) captured2;
                    f2_2 controller = (f2_2) captured0;
                    g0 composer = (g0) o;
                    int changed = (Integer) o3;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Worked cases for the check below: no account or no updatedAt shows the
                        // banner, and so does a timestamp after now, since its negative count is
                        // below 12. At 5 hours before TimeProvider.now(), toHours() is 5 < 12, so
                        // it shows; at 13 hours it is hidden. toHours truncates, so 11h59m counts
                        // as 11 and still shows.
                        Account account = recordsState.account;
                        // Shown while the account has no update time or was updated less than 12 hours ago
                        if ((account != null ? account.updatedAt : null) == null
                                || Duration.between(account.updatedAt, TimeProvider.now()).toHours() < 12L) {
                            composer.c0(1479547062);
                            Member member = recordsState.currentMember();
                            // True only when currentMember() returns a member whose role is
                            // MEDICAL_EXPERT; a null member counts as not an expert.
                            boolean isExpert = member != null && member.role == Role.MEDICAL_EXPERT;
                            // The non-short-circuit | makes both composer.i and composer.g run on
                            // every pass, always in the same order. The ComposeCallback holding
                            // viewModel, controller and 13 is rebuilt when either returns true or
                            // the slot is empty.
                            boolean argsChanged = composer.i(viewModel) | composer.g(controller);
                            Object action = composer.Q();
                            if (argsChanged || action == empty) {
                                action = new ComposeCallback(viewModel, controller, 13);
                                composer.n0(action);
                            }
                            ga0.k onAction = (ga0.k) action;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object recordsAction = composer.Q();
                            if (viewModelChanged || recordsAction == empty) {
                                // This slot keys on viewModel alone and builds RecordsAction with
                                // 4.
                                recordsAction = new RecordsAction(viewModel, 4);
                                composer.n0(recordsAction);
                            }
                            RecordsContentKt.RecordsBanner(recordsState, viewModel, isExpert, onAction,
                                    (ga0.k) recordsAction, composer, 0);
                        } else {
                            // When the banner is hidden, the branch still takes its own c0 number
                            // so the q(false) after the if stays paired.
                            composer.c0(1472462384);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    HealthRecordsViewModel viewModel = (HealthRecordsViewModel) captured1;
                    DialogConfig dialogConfig = (DialogConfig) captured2;
                    ga0.a_2 onDismiss = (ga0.a_2) captured0;
                    g0 composer = (g0) o;
                    RecordsDialogKt.RecordsDialog(viewModel, dialogConfig, onDismiss, composer, s2.p_2.H(1));
                    return unit;
                }
            case 16:
                {
                    InfoCardData cardData = (InfoCardData) captured1;
                    ga0.a_2 onClick = (ga0.a_2) captured2;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    g0 composer = (g0) o;
                    InfoCardKt.InfoCard(cardData, onClick, modifier, composer, s2.p_2.H(1));
                    return unit;
                }
            case 17:
                {
                    BannerData bannerData = (BannerData) captured1;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    ga0.a_2 onClick = (ga0.a_2) captured2;
                    g0 composer = (g0) o;
                    BannerKt.Banner(bannerData, modifier, onClick, composer, s2.p_2.H(1));
                    return unit;
                }
            case 18:
                {
                    i3.q_2 modifier = (i3.q_2) captured0;
                    OrganizationRequestDetailedDto organizationRequestDetailedDto = (OrganizationRequestDetailedDto) captured1;
                    RequestStatus requestStatus = (RequestStatus) captured2;
                    g0 composer = (g0) o;
                    RequestCardKt.RequestCard(modifier, organizationRequestDetailedDto, requestStatus, composer,
                            s2.p_2.H(7));
                    return unit;
                }
            case 19:
                {
                    EditorState editorState = (EditorState) captured1;
                    w0_2 firstState = (w0_2) captured2;
                    w0_2 secondState = (w0_2) captured0;
                    g0 composer = (g0) o;
                    EditorKt.Editor(editorState, firstState, secondState, composer, s2.p_2.H(1));
                    return unit;
                }
            case 20:
                {
                    RecordsUiState uiState = (RecordsUiState) captured1;
                    ga0.k onEvent = (ga0.k) captured2;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    g0 composer = (g0) o;
                    RecordsContentKt.RecordsContent(uiState, onEvent, modifier, composer, s2.p_2.H(1));
                    return unit;
                }
            case 21:
                {
                    ga0.k onSelect = (ga0.k) captured2;
                    ga0.a_2 onDismiss = (ga0.a_2) captured0;
                    g0 composer = (g0) o;
                    // capture1 is cast to List with no element check. The dialog also gets
                    // onSelect from capture2 and onDismiss from capture0.
                    RestoreWidgetKt.RestoreDialog((List) captured1, onSelect, onDismiss, composer, s2.p_2.H(385));
                    return unit;
                }
            case 22:
                {
                    Navigator navigator = (Navigator) captured1;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    ImageViewModel imageViewModel = (ImageViewModel) captured2;
                    g0 composer = (g0) o;
                    ImagesScreenKt.ImagesScreen(navigator, modifier, imageViewModel, composer, s2.p_2.H(1));
                    return unit;
                }
            case 23:
                {
                    AuthActivity activity = (AuthActivity) captured1;
                    Screen screen = (Screen) captured2;
                    a0_2 navController = (a0_2) captured0;
                    g0 composer = (g0) o;
                    int marker = AuthActivity.COMPANION_MARKER;
                    // The activity in capture1 supplies AuthNavHost, called with the screen from
                    // capture2 and the controller from capture0.
                    activity.AuthNavHost(screen, navController, composer, s2.p_2.H(1));
                    return unit;
                }
            case 24:
                {
                    i3.q_2 modifier = (i3.q_2) captured0;
                    Navigator navigator = (Navigator) captured1;
                    FilterState filterState = (FilterState) captured2;
                    g0 composer = (g0) o;
                    FilterScreenKt.FilterScreen(modifier, navigator, filterState, composer, s2.p_2.H(1));
                    return unit;
                }
            case 25:
                {
                    Option selectedOption = (Option) captured1;
                    AppColors colors = (AppColors) captured0;
                    ga0.k onSelect = (ga0.k) captured2;
                    g0 composer = (g0) o;
                    int changed = (Integer) o3;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // One fa_2.b call is made per entry of OptionEntries.entries, in that
                        // collection's iteration order.
                        for (Option option : (Iterable<Option>) OptionEntries.entries) {
                            boolean selected;
                            // Selection is by reference. If selectedOption is the second entry,
                            // only that entry gets selected = true and every other one false; a
                            // null selectedOption leaves every non-null entry unselected.
                            if (option == selectedOption) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            long selectedColor = colors.textPrimary;
                            long unselectedColor = colors.textHint;
                            // The click slot keys on onSelect and the option's ordinal, so each
                            // entry keeps its own cached ActionRunner built from onSelect, the
                            // option and 26. The | runs both checks every time.
                            boolean argsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                            Object onClick = composer.Q();
                            if (argsChanged || onClick == empty) {
                                onClick = new ActionRunner(onSelect, option, 26);
                                composer.n0(onClick);
                            }
                            // The label is wrapped by c3.n_2.d with the fixed number 1528619125
                            // and an OptionLabel carrying option and selected. textPrimary is
                            // passed as the selected colour and textHint as the unselected one.
                            fa_2.b(selected, (ga0.a_2) onClick, null, false,
                                    c3.n_2.d(1528619125, new OptionLabel(option, selected), composer), selectedColor,
                                    unselectedColor, composer, 24576);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    List list = (List) captured1;
                    ResultsViewModel resultsViewModel = (ResultsViewModel) captured2;
                    Navigator navigator = (Navigator) captured0;
                    g0 composer = (g0) o;
                    ResultsKt.ResultsList(list, resultsViewModel, navigator, composer, s2.p_2.H(1));
                    return unit;
                }
            case 27:
                {
                    Float progress = (Float) captured1;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    Navigator navigator = (Navigator) captured2;
                    g0 composer = (g0) o;
                    ProgressGaugeKt.ProgressGauge(progress, modifier, navigator, composer, s2.p_2.H(1));
                    return unit;
                }
            case 28:
                {
                    ResultSummary summary = (ResultSummary) captured1;
                    ga0.a_2 onClick = (ga0.a_2) captured2;
                    i3.q_2 modifier = (i3.q_2) captured0;
                    g0 composer = (g0) o;
                    ResultCardsKt.ResultSummaryCard(summary, onClick, modifier, composer, s2.p_2.H(1));
                    return unit;
                }
            // Any kind outside 0 to 28 lands here. Title and message come from capture1 and
            // capture2, and the click callback from capture0.
            default:
                {
                    String title = (String) captured1;
                    String message = (String) captured2;
                    ga0.a_2 onClick = (ga0.a_2) captured0;
                    g0 composer = (g0) o;
                    ResultCardsKt.ResultMessageCard(title, message, onClick, composer, s2.p_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * Assigns value1 to capture1, value0 to capture0 and value2 to capture2, so the parameter
     * order differs from the slot order; the first int and flag are not stored.
     */
    public ComposeLambda(int unused, int kind, Object value1, Object value0, Object value2, boolean flag) {
        this.kind = kind;
        capture1 = value1;
        capture0 = value0;
        capture2 = value2;
    }

    /**
     * Builds the kind 12 date-range callback. onSelected goes to capture2, periodType to capture1
     * and visible to capture0, matching case 12's casts.
     */
    public ComposeLambda(ga0.k onSelected, PeriodType periodType, w0_2 visible) {
        kind = 12;
        capture2 = onSelected;
        capture1 = periodType;
        capture0 = visible;
    }

    /**
     * Builds kind 1 with modifier, state and content in capture0, capture1 and capture2, matching
     * case 1's casts.
     */
    public ComposeLambda(i3.q_2 modifier, w0_2 state, c3.h_2 content) {
        kind = 1;
        capture0 = modifier;
        capture1 = state;
        capture2 = content;
    }

    /**
     * Builds kind 25 with the selected option in capture1, the colour set in capture0 and onSelect
     * in capture2.
     */
    public ComposeLambda(Option selectedOption, AppColors colors, ga0.k onSelect) {
        kind = 25;
        capture1 = selectedOption;
        capture0 = colors;
        capture2 = onSelect;
    }

    /**
     * kind comes last here and value0 third. For example, (uiState, onEvent, modifier, 0) fills
     * capture1, capture2 and capture0 as case 0 casts them.
     */
    public ComposeLambda(Object value1, Object value2, Object value0, int kind) {
        this.kind = kind;
        capture1 = value1;
        capture2 = value2;
        capture0 = value0;
    }

    /**
     * Same order as the four-argument form. The extra int before kind is never read.
     */
    public ComposeLambda(Object value1, Object value2, Object value0, int unused, int kind) {
        this.kind = kind;
        capture1 = value1;
        capture2 = value2;
        capture0 = value0;
    }
}
