/*
 * Checks that object routes navigate both ways, first in a small graph built by hand and then in
 * the app's own graph. In the first test, three object routes get empty compose destinations with
 * HomeRoute as the start. The test opens SerializerHolderOne and then checks the decoded top entry
 * after each ActionCallback index. In the second test, ScreenContentLambda fills a
 * RouteGraphBuilder that starts at ArtistsRoute. Each index in a table must reach the route named
 * by its object's serial name, and index 12 must then return to the start.
 */
package app.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteNavigationTest {
    @Test
    public void navigatesToRouteObjectsAndBack() {
        b3.E_2 nav = new b3.E_2(RuntimeEnvironment.getApplication());
        KClass<?> home = JvmClassMappingKt.getKotlinClass(HomeRoute.class);
        // The type map is empty because every route here is an object with no arguments to encode.
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), home, null, Map.of());
        // Each route gets a destination whose content lambda only returns Unit, since nothing is
        // composed in this test.
        for (Class<?> route : new Class<?>[] {HomeRoute.class, SerializerHolderOne.class, SettingsRoute.class}) {
            graph.destination(new ComposeNavigatorDestinationBuilder(nav.getNavigatorProvider().getNavigator(ComposeNavigator.class),
                JvmClassMappingKt.getKotlinClass(route), Map.of(), (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE));
        }
        nav.setGraph(graph.build());
        // assertSame holds because decoding a Kotlin object route yields its singleton instance,
        // not a copy.
        b3.E_2.k(nav, SerializerHolderOne.INSTANCE);
        assertSame(SerializerHolderOne.INSTANCE, NavBackStackEntryKt.toRoute(nav.getCurrentBackStackEntry(), JvmClassMappingKt.getKotlinClass(SerializerHolderOne.class)));
        // Index 14 must leave SettingsRoute on top of SerializerHolderOne.
        new ActionCallback(nav, 14).b();
        assertSame(SettingsRoute.INSTANCE, NavBackStackEntryKt.toRoute(nav.getCurrentBackStackEntry(), JvmClassMappingKt.getKotlinClass(SettingsRoute.class)));
        // After index 0, the entry under SettingsRoute, SerializerHolderOne, must be on top again.
        new ActionCallback(nav, 0).b();
        assertSame(SerializerHolderOne.INSTANCE, NavBackStackEntryKt.toRoute(nav.getCurrentBackStackEntry(), JvmClassMappingKt.getKotlinClass(SerializerHolderOne.class)));
    }

    /** Each of ActionCallback's routes reaches the destination that the app's graph registers for it, and back returns. */
    @Test
    public void actionCallbackRoutesReachTheGraphsDestinations() throws Exception {
        navigation.NavStore nav = new navigation.NavStore(RuntimeEnvironment.getApplication());
        navigation.RouteGraphBuilder graph = new navigation.RouteGraphBuilder(nav.getNavigatorProvider(), ArtistsRoute.INSTANCE);
        // Invoking the lambda on the builder registers the app's destinations before build() reads
        // them.
        new app.skeleton.ScreenContentLambda(nav, null, null, null, 9).invoke(graph);
        nav.setGraph(graph.build());
        // Position i holds the route object that ActionCallback index i should reach. A null skips
        // index 0 and indices 12 and 13; index 12 serves as the return step. SerializerHolderEight
        // appears at both 2 and 11.
        Object[] registered = {null, SearchRoute.INSTANCE, SerializerHolderEight.INSTANCE, SerializerHolderTwo.INSTANCE, PlaylistsRoute.INSTANCE,
            LibraryRoute.INSTANCE, SerializerHolderOne.INSTANCE, SerializerHolderFive.INSTANCE, SettingsRoute2.INSTANCE, AlbumsRoute.INSTANCE,
            SerializerHolderSeven.INSTANCE, SerializerHolderEight.INSTANCE, null, null, SettingsRoute.INSTANCE};
        // The start route is read before any navigation, so every round trip is compared against
        // ArtistsRoute's destination.
        String start = nav.getCurrentDestination().getRoute();
        for (int index = 1; index < registered.length; index++) {
            if (registered[index] == null) {
                continue;
            }
            new ActionCallback(nav, index).b();
            // The expected route is the serial name from the object's own serializer(), called by
            // reflection, because an object route is registered under its serial name.
            assertEquals(((kotlinx.serialization.KSerializer) registered[index].getClass().getMethod("serializer").invoke(registered[index])).getDescriptor().getSerialName(),
                nav.getCurrentDestination().getRoute());
            // Returning after each step means every index is tried from the same start, not from
            // the previous destination.
            new ActionCallback(nav, 12).b();
            assertEquals(start, nav.getCurrentDestination().getRoute());
        }
    }
}
