/*
 * Builds the main screen from four section slots, a pair of action buttons and a navigation bar.
 * MainSection's entries give each section's title and icon in bar order. MainSections keeps the
 * selected section in saveable state and builds a RouteContent from the four slots once. A tap on
 * a bar item changes the section, and AnimatedContent then animates the body to that section's
 * slot. The two actions only call their handlers and do not touch the selection.
 */
package app.ui.main

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.nav.RouteContent

/** The main screen's sections, in the order of its four content slots and of its navigation bar. */
enum class MainSection(val title: String, val icon: ImageVector) {
    /**
     * The order of these entries is the bar's order, because entries iterates in declaration
     * order.
     */
    MAIN("Home", Icons.Filled.Home),
    LIBRARY("Library", Icons.Filled.LibraryMusic),
    QUEUE("Up next", Icons.AutoMirrored.Filled.QueueMusic),
    EXPLORE("Explore", Icons.Filled.Explore),
}

/**
 * The main screen: the selected section's slot over a bar with the two actions and the navigation
 * bar of the four sections. RouteContent's section kind picks the slot to show.
 */
@Composable
fun MainSections(main: b0.a, library: b0.a, sound: b0.a, explore: b0.a, firstAction: A5.a, secondAction: A5.a) {
    // rememberSaveable keeps the chosen section across configuration changes and recreation, and
    // an enum value can be saved directly.
    var section by rememberSaveable { mutableStateOf(MainSection.MAIN) }
    // RouteContent is rebuilt only when one of the four slots changes identity, so switching
    // sections reuses the same object.
    val body = remember(main, library, sound, explore) { RouteContent(main, library, sound, explore, 4) }
    Scaffold(
        bottomBar = {
            Column {
                // The two actions sit above the navigation bar inside the bottom bar, so the
                // scaffold's padding clears both.
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Each action's result is ignored; pressing it never changes the selected
                    // section.
                    IconButton(onClick = { firstAction.b() }) { Icon(Icons.Filled.Menu, contentDescription = "Menu") }
                    IconButton(onClick = { secondAction.b() }) { Icon(Icons.Filled.Search, contentDescription = "Search") }
                }
                NavigationBar {
                    // A tap only assigns section, which updates the bar's selection and the
                    // animated content in the same recomposition.
                    MainSection.entries.forEach { item ->
                        NavigationBarItem(
                            selected = item == section,
                            onClick = { section = item },
                            icon = { Icon(item.icon, contentDescription = null) },
                            label = { Text(item.title) },
                        )
                    }
                }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // During a transition both the old and the new section are composed at once, each with
            // its own target. body receives the AnimatedContentScope as its first argument.
            AnimatedContent(targetState = section, label = "section") { target ->
                body.invoke(this, target, currentComposer, 0)
            }
        }
    }
}
