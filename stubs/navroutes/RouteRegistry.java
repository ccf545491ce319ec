// Stand-in for androidx.navigation.compose.ComposeNavigator (navroutes.RouteRegistry; the real one is final, so wrapped).
package navroutes;

public final class RouteRegistry {
    public final androidx.navigation.compose.ComposeNavigator navigator;

    public RouteRegistry(androidx.navigation.compose.ComposeNavigator navigator) { this.navigator = navigator; }
}
