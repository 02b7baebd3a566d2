package health.mobile.genetics.presentation.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import health.mobile.genetics.di.AppModule;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/**
 * The launcher Activity: starts Koin and holds the host that the screens are shown in.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Koin lives as long as the process; a recreated Activity finds it running.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.create()));
        }
        setContentView(new FrameLayout(this));
    }
}
