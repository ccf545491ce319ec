package ru.stersh.youamp;

import android.app.Application;

import app.di.AppKoinInit;

import kotlin.Unit;

import org.koin.core.context.GlobalContext;

/**
 * The application: starts Koin through AppKoinInit's start-up branch, which declares the Android
 * Context and loads the app's definitions.
 */
public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppKoinInit startKoin = new AppKoinInit(this, 1);
        // Application.onCreate runs before any Activity, so Koin is started before any screen asks
        // for a definition.
        GlobalContext.INSTANCE.startKoin(koinApplication -> {
            startKoin.a(new N6.a(koinApplication));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onTerminate() {
        // Stops the global context, so a later startKoin does not find one already running.
        GlobalContext.INSTANCE.stopKoin();
        super.onTerminate();
    }
}
