// Stand-in for androidx.navigation.NavigatorProvider (navigation.NavRegistry): wraps the graph's provider; get(kClass) is
// getNavigator of that class, the ComposeNavigator wrapped as a navroutes.RouteRegistry.
package navigation;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class NavRegistry {
    public final NavigatorProvider provider;

    public NavRegistry(NavigatorProvider provider) { this.provider = provider; }

    public Object get(kotlin.reflect.KClass kClass) {
        Class c = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        if (c == navroutes.RouteRegistry.class) {
            return new navroutes.RouteRegistry(provider.getNavigator(ComposeNavigator.class));
        }
        return provider.getNavigator(c);
    }
}
