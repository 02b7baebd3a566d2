/*
 * Builds the pulse history screen in two layers. PulseHistoryScreen resolves a
 * PulseDetailsViewModel from the current ViewModelStoreOwner using a Koin Scope taken from the
 * composer, starts an effect that sends OnScreenInit, and reads the view model's uiState. It draws
 * the source picker and status view, then passes the current state, the shared source picker state
 * and two view-model callbacks to PulseHistoryContent. PulseHistoryContent renders a
 * ScreenScaffold titled from a string resource and blurs it while the overlay flag in that state
 * is set. After its body, each function stores a restart object in the scope returned by
 * composer.u: HistoryScreenLambda case 0 for the content, and ScreenRouteHandler for the screen.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import designsystem.ScreenScaffold;

import health.mobile.genetics.R;
import health.mobile.genetics.navigation.Navigator;

import id.o6_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import overlay.OverlayState;

import s2.g0;
import s2.i2_2;
import s2.n1_2;
import s2.w0_2;

import ui.SourcePickers;
import ui.StatusViews;

public abstract class HistoryComposables {
    /**
     * Renders the scaffold for a state that is already loaded. The content lambda built from state
     * and the two callbacks fills the scaffold body, and navigator supplies the back action.
     * changed carries the caller's per-parameter slots described below, and its bit 0 is passed to
     * composer.T.
     */
    public static final void PulseHistoryContent(PulseDetailsUiState state, Navigator navigator, w0_2 sourcePickerState, ga0.k onFilterSelected, ga0.a_2 onRefreshRecommendation, i3.q_2 modifier, g0 composer, int changed) {
        composer.e0(-1701564172);
        int iChanged;
        // Each parameter owns a 3-bit slot in changed: state at bits 1-2, navigator 4-5, source
        // picker 7-8, filter 10-11, refresh 13-14, modifier 16-17. A zero slot is filled here from the
        // composer check; for example, navigator gives 32 or 16.
        if ((changed & 6) == 0) {
            iChanged = (composer.i(state) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.i(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.g(sourcePickerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.i(onFilterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.i(onRefreshRecommendation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            iChanged |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the value-2 bit of every slot (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536), and 74898 is the same without bit 0. The second argument is false only when bit
        // 0 is clear and every slot has that lower bit set, for example when all six checks return
        // false.
        if (composer.T(iChanged & 1, (iChanged & 74899) != 74898)) {
            String title = o6_2.c(R.string.common_health_metric_history_pulse, composer);
            long backgroundColor = p3.b0_2.e(4278228139L);
            n1.i_2 contentShape = n1.l_2.g(16);
            // Blur the content while the overlay is shown.
            i3.q_2 historyModifier = modifier.c(((OverlayState) sourcePickerState.getValue()).isShown ? m3.g_2.b(8) : i3.n_2.a);
            boolean navigatorChanged = composer.i(navigator);
            Object rememberedAction = composer.Q();
            s2.c_2 empty = s2.j.a;
            // A new NavigationAction is built only when composer.i(navigator) is true or
            // composer.Q returned the empty marker s2.j.a, and only then is it passed to
            // composer.n0; otherwise the object from composer.Q is reused.
            if (navigatorChanged || rememberedAction == empty) {
                rememberedAction = new NavigationAction(navigator, 1);
                composer.n0(rememberedAction);
            }
            ga0.a_2 onBack = (ga0.a_2) rememberedAction;
            // sourcePickerState goes to the top bar actions as well as to the blur check above, so
            // both use the same state object.
            c3.h_2 topBarActions = c3.n_2.d(-245603790, new ChatComposableLambda(0, sourcePickerState), composer);
            // 7168 and 57344 isolate the filter and refresh slots, and 2048 and 16384 are their
            // higher values. The non-short-circuit | runs every composer.i call on each pass.
            boolean callbacksChanged = composer.i(state) | (iChanged & 7168) == 2048 | (iChanged & 57344) == 16384 | composer.i(navigator);
            Object rememberedContent = composer.Q();
            // modifier and sourcePickerState are left out of this check because the content lambda
            // does not receive them; only state, navigator and the two callbacks can force a new
            // ComposeLambda.
            if (callbacksChanged || rememberedContent == empty) {
                rememberedContent = new ComposeLambda(state, onFilterSelected, onRefreshRecommendation, navigator, 0);
                composer.n0(rememberedContent);
            }
            // Most arguments are zero, false or null, and the last four ints are fixed literals
            // that do not depend on iChanged.
            ScreenScaffold.render(title, onBack, historyModifier, 0L, backgroundColor, 0.0f, 0.0f, null, false, false, false, 0.0f, false, 0.0f, 0L, contentShape, null, false, false, null, null, null, topBarActions, null, null, (ga0.k) rememberedContent, composer, 24576, 196608, 384, 29327336);
        } else {
            // When composer.T returns false, neither remembered object is read or built on this
            // pass.
            composer.W();
        }
        n1_2 restartScope = composer.u();
        // The restart object gets the original changed, not iChanged, so a restarted call works
        // out every zero slot again; HistoryScreenLambda case 0 sets bit 0 before passing the
        // value through s2.p_2.H.
        if (restartScope != null) {
            restartScope.d = new HistoryScreenLambda(state, navigator, sourcePickerState, onFilterSelected, onRefreshRecommendation, modifier, changed, 0);
        }
    }

    /**
     * Takes no state: it gets everything from the view model. changed comes first in its parameter
     * list, and only two slots are tracked, modifier in bits 1-2 and navigator in bits 4-5.
     */
    public static final void PulseHistoryScreen(int changed, Navigator navigator, i3.q_2 modifier, g0 composer) {
        composer.e0(-1891964491);
        // Unlike PulseHistoryContent, both slots are ORed over changed without testing whether the
        // caller already filled them; for example, an unchanged modifier and a changed navigator
        // add 2 | 32 = 34.
        int iChanged = (composer.g(modifier) ? 4 : 2) | changed;
        boolean navigatorChanged = composer.i(navigator);
        iChanged = iChanged | (navigatorChanged ? 32 : 16);
        // 19 is bit 0 plus the lower bits 2 and 16 of the two slots, so the test is false only
        // when iChanged & 19 equals 18, for example when both checks return false and bit 0 is
        // clear.
        if (composer.T(iChanged & 1, (iChanged & 19) != 18)) {
            composer.c0(-1614864554);
            ViewModelStoreOwner storeOwner = k8.a_2.a(composer);
            // Without a store owner there is nowhere to resolve the view model, so the screen
            // stops with IllegalStateException instead of going on.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j8.c_2 extras = id.a0_2.a(storeOwner);
            Scope scope = kh0.b_2.a(composer);
            ViewModel resolved = id.b0_2.b(Reflection.getOrCreateKotlinClass(PulseDetailsViewModel.class), storeOwner.getViewModelStore(), null, extras, scope, null);
            composer.q(false);
            PulseDetailsViewModel pulseDetailsViewModel = (PulseDetailsViewModel) resolved;
            // Nothing else tells the view model that the screen opened: once per screen, it asks
            // for the recommendation.
            runtime.Effects.launched(pulseDetailsViewModel, (effectScope, continuation) -> {
                pulseDetailsViewModel.onIntent(OnScreenInit.INSTANCE);
                return Unit.INSTANCE;
            }, composer);
            // uiState.getValue() is read again at each use below, so the picker entries, the
            // status view and the content state all come from the current value.
            i2_2 uiState = s2.p_2.m(pulseDetailsViewModel.uiState, composer);
            Object[] keys = new Object[0];
            Object rememberedSupplier = composer.Q();
            s2.c_2 empty = s2.j.a;
            // This check has no changed condition, so DefaultValueSupplier(0) is created only when
            // the slot holds s2.j.a; it goes with the empty keys array to f3.k.e, whose result is
            // the picker state shared by SourcePicker and PulseHistoryContent.
            if (rememberedSupplier == empty) {
                rememberedSupplier = new DefaultValueSupplier(0);
                composer.n0(rememberedSupplier);
            }
            w0_2 sourcePickerState = (w0_2) f3.k.e(keys, (ga0.a_2) rememberedSupplier, composer, 48);
            Iterable entries = ((PulseDetailsUiState) uiState.getValue()).availableSources;
            // The count falls back to 10 when the Iterable's size is unknown, and the capacity is
            // raised to at least 16; for example, 3 sources give mapCapacity 5, so 16 is used.
            int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            int capacity = expectedSize >= 16 ? expectedSize : 16;
            LinkedHashMap selectedBySource = new LinkedHashMap<>(capacity);
            // LinkedHashMap keeps the sources in availableSources order; a source listed twice
            // keeps its first position but takes the later isSelected value.
            for (MetricSourceState entry : (Iterable<MetricSourceState>) entries) {
                selectedBySource.put(entry.source, entry.isSelected);
            }
            boolean viewModelChanged = composer.i(pulseDetailsViewModel);
            Object sourceCallback = composer.Q();
            // The source callback uses IntentCallback tag 0 and the filter callback below uses tag
            // 1; each is rebuilt only when composer.i reports a different view model or its slot
            // holds s2.j.a.
            if (viewModelChanged || sourceCallback == empty) {
                sourceCallback = new IntentCallback(pulseDetailsViewModel, 0);
                composer.n0(sourceCallback);
            }
            SourcePickers.SourcePicker(selectedBySource, sourcePickerState, (ga0.k) sourceCallback, composer, 0);
            StatusViews.StatusView(((PulseDetailsUiState) uiState.getValue()).recommends.status, composer, 0);
            PulseDetailsUiState value = (PulseDetailsUiState) uiState.getValue();
            boolean viewModelChanged2 = composer.i(pulseDetailsViewModel);
            Object filterCallback = composer.Q();
            if (viewModelChanged2 || filterCallback == empty) {
                filterCallback = new IntentCallback(pulseDetailsViewModel, 1);
                composer.n0(filterCallback);
            }
            boolean viewModelChanged3 = composer.i(pulseDetailsViewModel);
            Object refreshCallback = composer.Q();
            // The refresh callback follows the same rule but is a ViewModelCallback with tag 0.
            if (viewModelChanged3 || refreshCallback == empty) {
                refreshCallback = new ViewModelCallback(0, pulseDetailsViewModel);
                composer.n0(refreshCallback);
            }
            // Shifting by 15 moves the modifier slot from bits 1-3 to bits 16-18, where
            // PulseHistoryContent expects it; navigator bits 4-6 stay in place. For example,
            // modifier 4 becomes 131072. The other slots are passed as zero, so PulseHistoryContent
            // computes them itself.
            PulseHistoryContent(value, navigator, sourcePickerState, (ga0.k) filterCallback, (ga0.a_2) refreshCallback, modifier, composer, ((iChanged << 15) & 458752) | (iChanged & 112));
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        // ScreenRouteHandler receives the original changed together with modifier and navigator.
        if (restartScope != null) {
            restartScope.d = new ScreenRouteHandler(modifier, navigator, changed, 0);
        }
    }
}
