/*
 * Starts dependency injection for the App. The default case of a() runs on the startKoin receiver.
 * It first loads a one-off module, built by a second instance running case 0, that registers the
 * App as an Application singleton also reachable as Context. It then loads the combined definition
 * groups.
 */
package app.di;

import A5.c_2;

import B5.f_2;
import kotlin.jvm.internal.Intrinsics;
import B5.w_2;

import K5.e_2;

import P6.b_2;

import R6.d_2;

import S0.A_2;

import a3.S_2;

import android.app.Application;
import android.content.Context;

import app.di.definitions.Definitions;

import app.helpers.Helpers;

import app.providers.AppProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import l5.y_2;

import app.ui.loading.n_2;
import app.ui.loading.o_2;

import ru.stersh.youamp.App;

public final class AppKoinInit implements c_2 {
    /**
     * Selects the body of a(). The value 0 builds the context module, and any other value runs the
     * startup sequence.
     */
    public final int caseIndex;
    public final App app;

    public AppKoinInit(App app, int i2) {
        this.caseIndex = i2;
        this.app = app;
    }

    @Override
    public final Object a(Object p) {
        y_2 unit = y_2.a;
        App app = this.app;
        switch (this.caseIndex) {
            case 0:
                {
                    // Registers the application as a singleton that is also bound to Context.
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    // The provider is given app, the only object this case registers. The 4 is
                    // passed through unchanged.
                    AppProvider appProvider = new AppProvider(4, app);
                    b_2 singleton = b_2.Singleton;
                    f_2 applicationClass = w_2.a(Application.class);
                    V6.a rootScope = W6.a.c;
                    P6.a definition = new P6.a(rootScope, applicationClass, appProvider, singleton);
                    d_2 instanceFactory = new d_2(definition);
                    $this$module.a(instanceFactory);
                    f_2 contextClass = w_2.a(Context.class);
                    // Adds Context to the definition's secondary types, so the one definition
                    // answers for both classes.
                    definition.e = n_2.g0(contextClass, (Collection) definition.e);
                    // The key joins Y6.a.a of the class and the root scope with "::". Storing the
                    // existing factory under it makes a Context lookup reach the Application
                    // definition.
                    String mapping = Y6.a.a(contextClass) + "::" + rootScope;
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    $this$module.c.put(mapping, instanceFactory);
                    return unit;
                }
            default:
                {
                    N6.a $this$startKoin = (N6.a) p;
                    Intrinsics.checkNotNullParameter($this$startKoin, "$this$startKoin");
                    S_2 koin = $this$startKoin.a;
                    S6.a info = S6.a.INFO;
                    S6.a none = S6.a.NONE;
                    // Logging and timing run only when NONE compares at or before INFO in enum
                    // order. Both paths load the same list with the same override flag.
                    int levelOrder = none.compareTo(info);
                    A_2 logger = (A_2) koin.s;
                    if (levelOrder <= 0) {
                        logger.F(info, "[init] declare Android Context");
                    }
                    // Builds and loads the context module with override forced on, before any
                    // other group.
                    AppKoinInit contextModule = new AppKoinInit(app, 0);
                    T6.a module = new T6.a();
                    contextModule.a(module);
                    koin.z(o_2.r(module), true);
                    // Combines android, scope and view-model definitions, then adds the service
                    // and data groups to form the one list passed to koin.z.
                    ArrayList modules = n_2.h0(n_2.h0(Definitions.androidDefinitions, Definitions.scopeDefinitions), Definitions.viewModelDefinitions);
                    ArrayList withServices = n_2.g0(Definitions.serviceDefinitions, modules);
                    ArrayList allModules = n_2.g0(Definitions.dataDefinitions, withServices);
                    int startLevelOrder = none.compareTo(info);
                    boolean allowOverride = $this$startKoin.b;
                    if (startLevelOrder <= 0) {
                        // Measures how long loading the definitions takes.
                        long startMark = K5.d_2.b();
                        koin.z(allModules, allowOverride);
                        long elapsed = e_2.a(startMark);
                        // The count is read after koin.z returns, so it includes the groups just
                        // loaded.
                        StringBuilder builder = Helpers.newBuilder(((ConcurrentHashMap) ((S_2) koin.r).r).size(), "Started ",
                                " definitions in ");
                        // Microseconds divided by 1000.0 give fractional milliseconds, e.g. 2350
                        // becomes "Started N definitions in 2.35 ms".
                        Intrinsics.checkNotNullParameter(builder.append(K5.a.h(elapsed, K5.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(), "msg");
                    } else {
                        koin.z(allModules, allowOverride);
                    }
                    return unit;
                }
        }
    }
}
