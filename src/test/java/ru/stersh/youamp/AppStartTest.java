package ru.stersh.youamp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsKoinAndTheLauncherActivity() {
        // With no @Config, building MainActivity runs the manifest's Application, which starts
        // Koin. GlobalContext.get fails if Koin was never started.
        Robolectric.buildActivity(MainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        // AppKoinInit's context module binds the application under Application and Context.
        assertSame(app, koin.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        assertSame(app, koin.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        // The first commit's modules are loaded: data (app.media.AppModules), service
        // (app.registry.ServiceRegistry) and view models (ServerSerializers' ModuleInitializer).
        assertTrue(koin.getInstanceRegistry().getInstances().keySet().containsAll(List.of("network.NetworkRepository::_root_",
                "app.feature.FeatureController::_root_", "app.screens.MainViewModel::_root_")));
        // They resolve: the main screen's view model over MainRepository, the Room DAO and RemoteDataSource,
        // and the server list's over ServerRepository; Host is the PlayerManager singleton.
        assertNotNull(koin.get(Reflection.getOrCreateKotlinClass(app.screens.MainViewModel.class), null, null));
        assertNotNull(koin.get(Reflection.getOrCreateKotlinClass(app.subsonic.ServerViewModel.class), null, null));
        // Checks the runtime type, because Host is bound to the PlayerManager singleton, not to
        // its own class.
        assertTrue(koin.get(Reflection.getOrCreateKotlinClass(app.sync3.Host.class), null, null) instanceof app.player.PlayerManager);
        // library2.AppModules binds the SyncRepository singleton under the store names too.
        assertTrue(koin.get(Reflection.getOrCreateKotlinClass(app.library2.TracksStore.class), null, null) instanceof app.library2.SyncRepository);
    }
}
