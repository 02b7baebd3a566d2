package health.mobile.genetics.di;

import org.koin.core.module.Module;

/**
 * The program's own Koin definitions.
 */
public final class AppModule {
    private AppModule() {
    }

    public static Module create() {
        return new Module(false);
    }
}
