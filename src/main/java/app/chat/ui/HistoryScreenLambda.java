/*
 * Stores the arguments of one screen call in six Object slots plus its changed bits, so that r can
 * call the same screen again later with the same values. Each typed constructor fixes caseIndex at
 * 2, 3, 8, 9, 10, 11 or 12 and puts its arguments into the slots that case reads; the generic
 * constructor takes caseIndex from its caller, and PulseHistoryContent passes 0. r receives the
 * composer as its first argument, casts each slot back to the type its case expects, and calls
 * that screen with bit 0 added to the stored bits and the result passed through s2.p_2.H. Case 1
 * is the exception: it calls j on a c3.h_2 stored in owner.
 */
package app.chat.ui;

import components.PhenoAgeScreens;
import components.SummaryScreens;

import details.DetailsScreens;
import details.DetailsState;

import entries.EntriesScreens;
import entries.EntriesState;

import health.mobile.genetics.navigation.Navigator;

import heart.HeartInfo;

import heartscreen.HeartInfoCloseAction;
import heartscreen.HeartInfoScreens;

import image.ImageState;

import imagescreen.ImageScreens;

import kotlin.Unit;

import overview.OverviewScreens;
import overview.OverviewState;

import pressure.PressureInfo;

import profile.PhenoAgeMetricsState;

import screens.PressureScreens;
import screens.SeedScreens;
import screens.TemperatureScreens;

import seed.SeedEditAction;
import seed.SeedState;

import selection.SelectionState;

import selectionscreen.SelectionScreens;

import s2.g0;
import s2.w0_2;

import summary.SummaryState;

import temperature.TemperatureState;

// Shared restart lambda for several screen composables; caseIndex picks which one is re-invoked.
public final class HistoryScreenLambda implements ga0.n_2 {
    /**
     * 0 to 11 pick matching cases in r; 12, and any other value, fall to the PhenoAge default.
     */
    public final int caseIndex;
    /**
     * Holds the screen's state or info object in every case except case 1, where it holds the
     * c3.h_2 whose j is called.
     */
    public final Object owner;
    /**
     * Holds a Navigator in most cases, but a ga0.n_2 title in case 3, a String location in case
     * 11, and an untyped argument to j in case 1.
     */
    public final Object navigator;
    public final Object modifier;
    /**
     * Holds a w0_2 in cases 0, 2 and 5 to 8, a ga0.n_2 in cases 3, 4, 9 and the default, and a
     * ga0.a_2 in cases 10 and 11.
     */
    public final Object content;
    /**
     * Slot names are reused across cases and do not hold the same kind of value in each: case 2
     * keeps a w0_2 mode here, case 8 a SeedEditAction, and case 10 a Long selected id.
     */
    public final Object onClick;
    /**
     * Usually a ga0.a_2, but case 2 keeps a HeartInfoCloseAction here and case 8 a c3.h_2.
     */
    public final Object onBack;
    /**
     * The caller's original changed value; every case adds bit 0, before s2.p_2.H in most cases
     * and after it in case 1.
     */
    public final int changedBits;

    /**
     * Sets caseIndex 12, which r handles in the default branch. The parameter order matches the
     * PhenoAgeScreen call there, so a caller passes onClick (onIntent) before content just as it
     * would to the screen.
     */
    public HistoryScreenLambda(PhenoAgeMetricsState owner, Navigator navigator, i3.q_2 modifier, ga0.k onClick, ga0.n_2 content, ga0.a_2 onBack, int changedBits) {
        this.caseIndex = 12;
        this.owner = owner;
        this.navigator = navigator;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    /**
     * Arguments land in slots by position, so the caller's order must match how the chosen case
     * reads them. Case 0 expects screen state, navigator, source picker state, filter callback,
     * recommendation refresh and modifier, in that order.
     */
    public HistoryScreenLambda(Object owner, Object navigator, Object content, Object onClick, Object onBack, Object modifier, int changedBits, int caseIndex) {
        // caseIndex is stored without checking the slot types, so an argument order that does not
        // match the case shows up only as a ClassCastException from r's casts.
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.navigator = navigator;
        this.content = content;
        this.onClick = onClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Ignores b. Each case rebuilds its typed argument list from the slots, calls its screen once,
     * and then r returns Unit.INSTANCE.
     */
    @Override
    public final Object r(Object a, Object b) {
        int bits;
        switch (this.caseIndex) {
            // Rebuilds the PulseHistoryContent call. The stored changed gets bit 0 before s2.p_2.H
            // (a stored 0 becomes 1), and PulseHistoryContent then fills any zero slots with its
            // own checks.
            case 0: {
                PulseDetailsUiState state = (PulseDetailsUiState) this.owner;
                Navigator navigator = (Navigator) this.navigator;
                w0_2 sourcePickerState = (w0_2) this.content;
                ga0.k onFilterSelected = (ga0.k) this.onClick;
                ga0.a_2 onRefreshRecommendation = (ga0.a_2) this.onBack;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                HistoryComposables.PulseHistoryContent(state, navigator, sourcePickerState, onFilterSelected, onRefreshRecommendation, modifier, composer, bits);
                break;
            }
            // The order differs here: s2.p_2.H runs on the raw bits and bit 0 is ORed in
            // afterwards. The five other slots go to j untyped, in the order navigator, content,
            // onClick, onBack, modifier.
            case 1: {
                c3.h_2 heartInfoHistory = (c3.h_2) this.owner;
                g0 composer = (g0) a;
                heartInfoHistory.j(this.navigator, this.content, this.onClick, this.onBack, this.modifier, composer, s2.p_2.H(this.changedBits) | 1);
                break;
            }
            // HeartInfoScreen takes modifier before navigator, the same order as the HeartInfo
            // constructor, and reads both title and mode from w0_2 slots.
            case 2: {
                HeartInfo heartInfo = (HeartInfo) this.owner;
                w0_2 title = (w0_2) this.content;
                w0_2 mode = (w0_2) this.onClick;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                Navigator nav = (Navigator) this.navigator;
                HeartInfoCloseAction onClose = (HeartInfoCloseAction) this.onBack;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                HeartInfoScreens.HeartInfoScreen(heartInfo, title, mode, modifier, nav, onClose, composer, bits);
                break;
            }
            // onBack feeds selectSystolic and onClick feeds selectDiastolic, the same order the
            // PressureInfo constructor uses; swapping those two constructor arguments would swap
            // the two selections.
            case 3: {
                PressureInfo pressureInfo = (PressureInfo) this.owner;
                ga0.n_2 title = (ga0.n_2) this.navigator;
                ga0.n_2 mainBtn = (ga0.n_2) this.content;
                ga0.a_2 selectSystolic = (ga0.a_2) this.onBack;
                ga0.a_2 selectDiastolic = (ga0.a_2) this.onClick;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                PressureScreens.PressureScreen(pressureInfo, title, mainBtn, selectSystolic, selectDiastolic, modifier, composer, bits);
                break;
            }
            // Cases 0, 1 and 4 to 7 can only be reached through the generic constructor, whose
            // caller chooses both caseIndex and the slot order. Unlike cases 5 to 7, this case
            // reads content as a ga0.n_2.
            case 4: {
                SummaryState summaryState = (SummaryState) this.owner;
                Navigator navigator = (Navigator) this.navigator;
                ga0.n_2 content = (ga0.n_2) this.content;
                ga0.k onSelect = (ga0.k) this.onClick;
                ga0.a_2 onOptions = (ga0.a_2) this.onBack;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                SummaryScreens.SummaryScreen(summaryState, navigator, content, onSelect, onOptions, modifier, composer, bits);
                break;
            }
            // Cases 5, 6 and 7 read the slots the same way: state, navigator, a w0_2, an intent
            // callback, the back action and the modifier. They differ only in the state class and
            // the screen they call.
            case 5: {
                EntriesState state = (EntriesState) this.owner;
                Navigator navigator = (Navigator) this.navigator;
                w0_2 viewState = (w0_2) this.content;
                ga0.k onIntent = (ga0.k) this.onClick;
                ga0.a_2 onBack = (ga0.a_2) this.onBack;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                EntriesScreens.EntriesScreen(state, navigator, viewState, onIntent, onBack, modifier, composer, bits);
                break;
            }
            case 6: {
                OverviewState state = (OverviewState) this.owner;
                Navigator navigator = (Navigator) this.navigator;
                w0_2 snackbarState = (w0_2) this.content;
                ga0.k onIntent = (ga0.k) this.onClick;
                ga0.a_2 onBack = (ga0.a_2) this.onBack;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                OverviewScreens.OverviewScreen(state, navigator, snackbarState, onIntent, onBack, modifier, composer, bits);
                break;
            }
            case 7: {
                DetailsState state = (DetailsState) this.owner;
                Navigator navigator = (Navigator) this.navigator;
                w0_2 snackbarState = (w0_2) this.content;
                ga0.k onIntent = (ga0.k) this.onClick;
                ga0.a_2 onBack = (ga0.a_2) this.onBack;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                DetailsScreens.DetailsScreen(state, navigator, snackbarState, onIntent, onBack, modifier, composer, bits);
                break;
            }
            // SeedScreen takes modifier second and a c3.h_2 as its last argument, the same order
            // as the SeedState constructor.
            case 8: {
                SeedState seed = (SeedState) this.owner;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                Navigator navigator = (Navigator) this.navigator;
                SeedEditAction onEdit = (SeedEditAction) this.onClick;
                w0_2 snackbarState = (w0_2) this.content;
                c3.h_2 onBack = (c3.h_2) this.onBack;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                SeedScreens.SeedScreen(seed, modifier, navigator, onEdit, snackbarState, onBack, composer, bits);
                break;
            }
            // TemperatureScreen takes modifier third, between navigator and the content title, the
            // same order as the TemperatureState constructor.
            case 9: {
                TemperatureState state = (TemperatureState) this.owner;
                Navigator navigator = (Navigator) this.navigator;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                ga0.n_2 contentTitle = (ga0.n_2) this.content;
                ga0.k updateTemp = (ga0.k) this.onClick;
                ga0.a_2 stats = (ga0.a_2) this.onBack;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                TemperatureScreens.TemperatureScreen(state, navigator, modifier, contentTitle, updateTemp, stats, composer, bits);
                break;
            }
            // onClick holds a Long selected id, and the cast also passes null through. onBack and
            // content are the change and edit callbacks, in that order.
            case 10: {
                SelectionState state = (SelectionState) this.owner;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                Navigator navigator = (Navigator) this.navigator;
                ga0.a_2 onChange = (ga0.a_2) this.onBack;
                ga0.a_2 onEdit = (ga0.a_2) this.content;
                Long selectedId = (Long) this.onClick;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                SelectionScreens.SelectionScreen(state, modifier, navigator, onChange, onEdit, selectedId, composer, bits);
                break;
            }
            // The navigator slot holds a String location here, not a Navigator; onBack, content
            // and onClick map to the back, delete and generate-new-image callbacks.
            case 11: {
                ImageState state = (ImageState) this.owner;
                String location = (String) this.navigator;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                ga0.a_2 onBack = (ga0.a_2) this.onBack;
                ga0.a_2 onDelete = (ga0.a_2) this.content;
                ga0.a_2 onGenerateNewImage = (ga0.a_2) this.onClick;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                ImageScreens.ImageScreen(state, location, modifier, onBack, onDelete, onGenerateNewImage, composer, bits);
                break;
            }
            // Reached with caseIndex 12 from the PhenoAgeMetricsState constructor, and with any
            // value outside 0 to 11 from the generic constructor.
            default: {
                PhenoAgeMetricsState state = (PhenoAgeMetricsState) this.owner;
                Navigator navigator = (Navigator) this.navigator;
                i3.q_2 modifier = (i3.q_2) this.modifier;
                ga0.k onIntent = (ga0.k) this.onClick;
                ga0.n_2 content = (ga0.n_2) this.content;
                ga0.a_2 action = (ga0.a_2) this.onBack;
                g0 composer = (g0) a;
                bits = s2.p_2.H(this.changedBits | 1);
                PhenoAgeScreens.PhenoAgeScreen(state, navigator, modifier, onIntent, content, action, composer, bits);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets caseIndex 2. The parameter order is HeartInfoScreen's own order, so arguments are
     * passed as they would be to the screen.
     */
    public HistoryScreenLambda(HeartInfo owner, w0_2 content, w0_2 onClick, i3.q_2 modifier, Navigator navigator, HeartInfoCloseAction onBack, int changedBits) {
        this.caseIndex = 2;
        this.owner = owner;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    /**
     * Sets caseIndex 3 with PressureScreen's parameter order; the fourth and fifth arguments
     * become selectSystolic and selectDiastolic.
     */
    public HistoryScreenLambda(PressureInfo owner, ga0.n_2 navigator, ga0.n_2 content, ga0.a_2 onBack, ga0.a_2 onClick, i3.q_2 modifier, int changedBits) {
        this.caseIndex = 3;
        this.owner = owner;
        this.navigator = navigator;
        this.content = content;
        this.onBack = onBack;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Sets caseIndex 8 with SeedScreen's parameter order, modifier second.
     */
    public HistoryScreenLambda(SeedState owner, i3.q_2 modifier, Navigator navigator, SeedEditAction onClick, w0_2 content, c3.h_2 onBack, int changedBits) {
        this.caseIndex = 8;
        this.owner = owner;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onClick = onClick;
        this.content = content;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    /**
     * Sets caseIndex 9 with TemperatureScreen's parameter order, modifier third.
     */
    public HistoryScreenLambda(TemperatureState owner, Navigator navigator, i3.q_2 modifier, ga0.n_2 content, ga0.k onClick, ga0.a_2 onBack, int changedBits) {
        this.caseIndex = 9;
        this.owner = owner;
        this.navigator = navigator;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    /**
     * Sets caseIndex 10 with SelectionScreen's parameter order; the Long selected id comes last
     * and is stored in onClick.
     */
    public HistoryScreenLambda(SelectionState owner, i3.q_2 modifier, Navigator navigator, ga0.a_2 onBack, ga0.a_2 content, Long onClick, int changedBits) {
        this.caseIndex = 10;
        this.owner = owner;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onBack = onBack;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Sets caseIndex 11 with ImageScreen's parameter order; the String location is stored in the
     * navigator slot.
     */
    public HistoryScreenLambda(ImageState owner, String navigator, i3.q_2 modifier, ga0.a_2 onBack, ga0.a_2 content, ga0.a_2 onClick, int changedBits) {
        this.caseIndex = 11;
        this.owner = owner;
        this.navigator = navigator;
        this.modifier = modifier;
        this.onBack = onBack;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
