// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (navroutes.RouteEntry; the real one is final):
// the fields are its properties, builder() makes the real builder with them. The transition scope that reaches a
// transition lambda is handed on as an r.n_2.
package navroutes;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

/**
 * builder() makes a new real builder per call, always with an empty type map; scoped hands each
 * set transition an r.n_2 proxy forwarding calls to the scope, rethrowing their own exceptions.
 */
public final class RouteEntry {
    final RouteRegistry registry;
    final kotlin.reflect.KClass route;
    final kotlin.jvm.functions.Function4 content;
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;

    public RouteEntry(RouteRegistry registry, kotlin.reflect.KClass route, kotlin.jvm.functions.Function4 content) {
        this.registry = registry;
        this.route = route;
        this.content = content;
    }

    public ComposeNavigatorDestinationBuilder builder() {
        ComposeNavigatorDestinationBuilder b = new ComposeNavigatorDestinationBuilder(registry.navigator, route, kotlin.collections.MapsKt.emptyMap(), content);
        b.setEnterTransition(scoped(enterTransition));
        b.setExitTransition(scoped(exitTransition));
        b.setPopEnterTransition(scoped(popEnterTransition));
        b.setPopExitTransition(scoped(popExitTransition));
        return b;
    }

    static kotlin.jvm.functions.Function1 scoped(kotlin.jvm.functions.Function1 f) {
        if (f == null) return null;
        return scope -> f.invoke(java.lang.reflect.Proxy.newProxyInstance(r.n_2.class.getClassLoader(), new Class[] {r.n_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(scope, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }
}
