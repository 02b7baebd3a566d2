package health.mobile.genetics.presentation.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.HistoryComposables;
import app.ixrera.IxreraScreens;

import camera.Camera;

import health.mobile.genetics.R;
import health.mobile.genetics.di.AppModule;
import health.mobile.genetics.navigation.AppNavigator;
import health.mobile.genetics.navigation.HealthMetricHistoryType;
import health.mobile.genetics.navigation.Screen;

import kotlin.Unit;

import modifier.Modifier;

import navhost.NavController;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import owners.ViewModelStoreOwners;

import runtime.Composer;
import runtime.UiNode;

import sectionui.SectionScreen;

import ui.ModifierRoot;

/**
 * The launcher Activity: starts Koin and hosts the navigation. The route on top of the back stack is
 * composed into the host; the launching Intent may carry the first route (extra ROUTE, a Screen).
 */
public final class MainActivity extends Activity {
    public static final String ROUTE = "route";

    /**
     * The controller calls showTop back, and showTop uses host. The stack must therefore change
     * only after onCreate has created host.
     */
    private final NavController controller = new NavController(this::showTop);
    public final AppNavigator navigator = new AppNavigator(controller);
    private FrameLayout host;
    private Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Koin lives as long as the process; a recreated Activity finds it running.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create(),
                    AppModule.device(getApplicationContext())));
        }
        // host is created before the first navigate, because that navigate leads to showTop.
        host = new FrameLayout(this);
        setContentView(host);
        // An extra that is not a Screen throws ClassCastException here. Without the extra nothing
        // is pushed, and the host stays empty.
        Screen route = (Screen) getIntent().getSerializableExtra(ROUTE);
        if (route != null) {
            navigator.navigate(route);
        }
    }

    /** Composes the top route, or finishes when back has emptied the stack. */
    private void showTop() {
        // The old composition is disposed before the new one starts, so only one composer draws
        // into host at a time.
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        host.removeAllViews();
        NavController.Entry entry = controller.current();
        // When back has emptied the stack, the Activity ends.
        if (entry == null) {
            finish();
            return;
        }
        // show replaces the host's views with each root the composition emits.
        composer = new s2.g0(this::show);
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, this);
        composer.provide(AndroidCompositionLocals_androidKt.LocalResources, getResources());
        // The screens get their view model store owner from this entry.
        composer.provide(ViewModelStoreOwners.local, entry);
        composer.setContent((screen, changed) -> {
            compose(entry.route, (Composer) screen);
            return Unit.INSTANCE;
        });
    }

    private void show(UiNode root) {
        host.removeAllViews();
        host.addView(root.toView(this));
    }

    /** A route that this program has no screen for shows nothing. */
    private void compose(Object route, Composer composer) {
        // Routes are matched by type, so a route deserialized from the Intent still matches.
        if (route instanceof Screen.ExtendedResearchSection) {
            SectionScreen.SectionScreen(((Screen.ExtendedResearchSection) route).sectionId, Modifier.Companion, navigator,
                    composer, 0);
        } else if (route instanceof Screen.ScanningIxrera) {
            // The camera's screen is not in the tree: its photo goes straight to the photo screen.
            IxreraScreens.IxreraPhotoScreen(R.string.adding_document_scan, 0, navigator, ModifierRoot.instance,
                    Camera.takePhoto(this), (composeruntime.Composer) composer);
        } else if (route instanceof Screen.HealthMetricHistory
                && ((Screen.HealthMetricHistory) route).type == HealthMetricHistoryType.PULSE) {
            HistoryComposables.PulseHistoryScreen(0, navigator, (i3.q_2) Modifier.Companion, (s2.g0) composer);
        }
    }

    @Override
    public void onBackPressed() {
        // With an empty stack, back goes to the platform, and its default behaviour finishes the
        // Activity.
        if (controller.current() == null) {
            super.onBackPressed();
        } else {
            navigator.back();
        }
    }

    @Override
    protected void onDestroy() {
        // composer is null if the last showTop found an empty stack or nothing was ever shown.
        if (composer != null) {
            composer.dispose();
        }
        // The stack is cleared only when the Activity is finishing, not when it is destroyed for a
        // configuration change.
        if (isFinishing()) {
            controller.clear();
        }
        super.onDestroy();
    }
}
