package app.ui.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.c0_2
import androidx.navigation.compose.NavHost
import app.skeleton.ScreenContentLambda
import app.ui.nav.ArtistsRoute
import navigation.RouteGraphBuilder

/**
 * The app's top level once a server is stored: the NavHost over the graph that ScreenContentLambda's last variant
 * builds, starting at the main screen (ArtistsRoute, the one route that is popped back to). The controller is the
 * state that the screens share (the song chosen for its menu).
 */
@Composable
fun TopLevel(info: A3.b_2, nav: b3.E_2, owner: c0_2) {
    val controller = remember { state.Controller.of(mutableStateOf(null)) }
    val graph = remember(nav, info, owner) {
        RouteGraphBuilder(nav.navigatorProvider, ArtistsRoute.INSTANCE)
            .apply { ScreenContentLambda(nav, info, owner, controller, 9).invoke(this) }
            .build()
    }
    NavHost(nav, graph)
}
