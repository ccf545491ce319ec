package app.servers.ui

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/** The server list's route: the main screen's top bar opens it with a click on the server's name. */
const val SERVERS_ROUTE = "servers"

/** The add/edit server screen's route; without serverId it adds a server. */
const val SERVER_EDITOR_ROUTE = "server"

/** The server screens' destinations: the list (choose the active server, delete one) and the editor it opens. */
fun NavGraphBuilder.serverScreens(navController: NavController) {
    // Back pops to whatever screen opened the list.
    composable(SERVERS_ROUTE) {
        ServerListScreen(
            onBackClick = { navController.popBackStack() },
            onAddServerClick = { navController.navigate(SERVER_EDITOR_ROUTE) },
            onEditServerClick = { navController.navigate("$SERVER_EDITOR_ROUTE?serverId=$it") },
        )
    }
    // serverId is a nullable string; without it the editor adds a server, and a value that is not
    // a number makes toLong throw.
    composable(
        "$SERVER_EDITOR_ROUTE?serverId={serverId}",
        arguments = listOf(navArgument("serverId") { type = NavType.StringType; nullable = true }),
    ) { entry ->
        ServerEditorScreen(
            entry.arguments?.getString("serverId")?.toLong(),
            onBackClick = { navController.popBackStack() },
            onSaved = { navController.popBackStack() },
        )
    }
}
