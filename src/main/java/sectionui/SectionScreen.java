/*
 * Shows one research section: SectionScreen resolves a SectionViewModel for the section name
 * through the current ViewModelStoreOwner and Koin scope, collects its state and passes it to
 * SectionContent, which renders a ScreenScaffold titled with the section's name. Each function
 * packs per-argument change flags into a dirty mask, skips its body when no argument changed, and
 * stores an updater holding its arguments in the scope returned by endRestartGroup.
 */
package sectionui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import common.Text;

import health.mobile.genetics.navigation.AppNavigator;

import modifier.Modifier;

import composeutil.ExtrasProvider;
import composeutil.StateCollector;
import composeutil.StringResolver;
import composeutil.ViewModelResolver;

import extras.CreationExtras;

import owners.ViewModelStoreOwners;

import scopes.ScopeHolder;

import org.koin.core.scope.Scope;

import app.ixrera.StringThunk;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.Composers;
import runtime.ScopeUpdate;

import research.ExtendedResearchSectionUIState;

import updaters.ScreenUpdater;

import actions.ContentUpdater;
import app.chat.ui.NavigationAction;

import kotlin.jvm.functions.Function0;

import clicks.ClickAction;

import designsystem.ScreenScaffold;

import theme.Theme;
import theme.ThemeColors;

/**
 * Composables for the single-section screen.
 */
public abstract class SectionScreen {

    public static void SectionScreen(
            String sectionName,
            Modifier modifier,
            AppNavigator appNavigator,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1760229127);
        // Each argument gets three bits: 4, 32 or 256 mark a changed value and 2, 16 or 128 an
        // unchanged one, at that argument's position.
        int dirty = changed
                | (composer.changed(sectionName) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(appNavigator) ? 256 : 128);
        // 147 is the lowest bit plus the unchanged flags 2, 16 and 128, so the masked value equals
        // 146 only when all three arguments are unchanged and the lowest bit is clear; only then
        // is skipping offered.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // 14 masks sectionName's three bits, and a value of 4 means it changed, so the
            // remembered parameter thunk is rebuilt only for a new name or on first run.
            boolean sectionChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (sectionChanged || remembered == Composers.EMPTY) {
                remembered = new StringThunk(sectionName, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 parameters = (Function0) remembered;
            // Resolves the view model from the current store owner and scope
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ExtrasProvider.extrasOf(owner);
            Scope scope = ScopeHolder.currentScope(composer);
            ViewModel vm = ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(SectionViewModel.class), owner.getViewModelStore(), null, extras, scope,
                    parameters);
            composer.end(false);
            ExtendedResearchSectionUIState state = (ExtendedResearchSectionUIState) StateCollector.collect(((SectionViewModel) vm).state, composer).getValue();
            // Masking with 1008 keeps the modifier and navigator flags, which sit at the same
            // positions in SectionContent's mask, and leaves the state slot zero so SectionContent
            // checks state itself.
            SectionContent(state, modifier, appNavigator, composer, dirty & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater gets the original arguments and the incoming changed flags rather than
            // the computed dirty mask.
            scopeUpdate.block = new ScreenUpdater(sectionName, modifier, appNavigator, changed, 5);
        }
    }

    public static void SectionContent(
            ExtendedResearchSectionUIState state,
            Modifier modifier,
            AppNavigator appNavigator,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1966528423);
        int dirty = changed
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(appNavigator) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String title = StringResolver.resolve(Text.nameOf(state.section), composer);
            long background = ((ThemeColors) composer.consume(Theme.colorsLocal)).backgroundColor;
            long accent = ((ThemeColors) composer.consume(Theme.colorsLocal)).accentColor;
            boolean navigatorChanged = composer.changedInstance(appNavigator);
            Object navigate = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            // The back action is rebuilt only when the navigator instance changes, so repeated
            // compositions hand the scaffold the same function object.
            if (navigatorChanged || navigate == empty) {
                navigate = new NavigationAction(appNavigator, 5);
                composer.updateRememberedValue(navigate);
            }
            Function0 onBack = (Function0) navigate;
            boolean inputsChanged = composer.changedInstance(state) | composer.changedInstance(appNavigator);
            Object content = composer.rememberedValue();
            // The content lambda captures both state and navigator, so a change to either rebuilds
            // it; otherwise the remembered one is reused.
            if (inputsChanged || content == empty) {
                content = new ClickAction(state, appNavigator, 16);
                composer.updateRememberedValue(content);
            }
            // Shifting left by 3 moves modifier's flags from 16..64 to 128..512, matching
            // modifier's position as the scaffold's third argument.
            ScreenScaffold.render(title, onBack, modifier, 0L, background, 0.0f, 0.0f, null, false, false, false, 0.0f, false, 0.0f, accent, null, null, false, false, null, null, null, null, null, null, (Function1) content, composer, ((dirty << 3) & 896) | 1572864, 0, 0, 33537960);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentUpdater(state, modifier, appNavigator, changed, 4);
        }
    }
}
