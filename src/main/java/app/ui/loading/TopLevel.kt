package app.ui.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.c0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.artist.ComposeContent
import app.screens.LocalServerClick
import app.servers.ui.SERVERS_ROUTE
import app.servers.ui.serverScreens
import app.skeleton.ScreenContentLambda
import app.feature.MiniPlayer
import app.ui.nav.ArtistsRoute
import app.ui.nav.SheetContentState
import app.ui.nav.SongRoute
import navigation.RouteGraphBuilder

/** The song whose menu shows (the controller of TopLevel), for the screens that the graph hands no controller. */
val LocalSongMenu = staticCompositionLocalOf<T.X_2> { error("no song menu") }

/**
 * The app's top level once a server is stored: the NavHost over the graph that ScreenContentLambda's last variant
 * builds, starting at the main screen (ArtistsRoute, the one route that is popped back to). The controller is the
 * state that the screens share (the song chosen for its menu, which ComposeContent's sheet shows). The server list and editor join the graph, opened
 * by a click on the server's name in the main screen's top bar. Under the routes but the player's, the mini player opens the player
 * (SongRoute) while a song is current.
 */
@Composable
fun TopLevel(info: A3.b_2, nav: b3.E_2, owner: c0_2) {
    // This is remembered without a key, so the controller and its menu state last as long as
    // TopLevel stays composed.
    val controller = remember { state.Controller.of(mutableStateOf(null)) }
    // The graph is rebuilt only when nav, info or owner change. The server screens are added after
    // the main graph.
    val graph = remember(nav, info, owner) {
        RouteGraphBuilder(nav.navigatorProvider, ArtistsRoute.INSTANCE)
            .apply { ScreenContentLambda(nav, info, owner, controller, 9).invoke(this); serverScreens(nav) }
            .build()
    }
    // Screens deep in the graph read both locals. LocalSongMenu throws if it is read outside this
    // provider.
    CompositionLocalProvider(LocalServerClick provides { nav.navigate(SERVERS_ROUTE) }, LocalSongMenu provides controller) {
        Column {
            Box(Modifier.weight(1f)) { NavHost(nav, graph) }
            // The player's own screen hides the mini player.
            val route = nav.currentBackStackEntryAsState().value?.destination?.route
            // The route is compared with SongRoute's serial name, so the mini player hides on that
            // screen only. A null route, before any entry exists, still shows it.
            if (route != SongRoute.INSTANCE.serializer().descriptor.serialName) MiniPlayer { b3.E_2.k(nav, SongRoute.INSTANCE) }
            // A song chosen on a screen (the album page's song rows set the controller to its id) opens its menu;
            // the menu's dismiss sets the controller back to false.
            val songId = controller.value as? String
            // Only a String opens the menu. null or false hides it.
            if (songId != null) ComposeContent(SheetContentState(songId, true), nav, controller, 7).invoke(y.x_2.a_2, T.p_2.w(currentComposer), 0)
        }
    }
}
