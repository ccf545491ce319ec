package app.providers;

import A5.e_2;

import ru.stersh.youamp.App;

/**
 * Definition body that hands out the application itself; AppKoinInit declares it as the
 * Application singleton (kind 4).
 */
public final class AppProvider implements e_2 {
    public final int kind;
    public final App app;

    public AppProvider(int kind, App app) {
        this.kind = kind;
        this.app = app;
    }

    /**
     * Ignores scope and parameters, so every resolution returns the same App instance.
     */
    @Override
    public final Object k(Object scope, Object parameters) {
        return app;
    }
}
