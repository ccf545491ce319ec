// Stand-in for androidx.navigation.NavGraphBuilder (navigation.RouteGraphBuilder): registry is its provider (wrapped),
// add(entry) is destination(entry).
package navigation;

import androidx.navigation.NavigatorProvider;

public class RouteGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavRegistry registry;

    public RouteGraphBuilder(NavigatorProvider provider, Object startDestination) {
        super(provider, startDestination, null, kotlin.collections.MapsKt.emptyMap());
        this.registry = new NavRegistry(provider);
    }

    public void add(navroutes.RouteEntry entry) { destination(entry.builder()); }
}
