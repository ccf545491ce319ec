package app.ui.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.personal.PersonalDataItems
import app.ui.common.composeBody

/** The frame of a route's screen, and the starred artists. */
object LoadingScreens {
    /**
     * A route's screen: a top bar whose back arrow runs [onBackClick] over [content], which gets its
     * view models from [owner]. [sizeClass] is the window's size class, which this layout does not use.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun ScreenFrame(@Suppress("UNUSED_PARAMETER") sizeClass: A3.c_2, owner: c0_2, onBackClick: A5.a, content: b0.a) {
        // This frame applies the scaffold's padding itself, so content does not handle the bar's
        // insets.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("") },
                    navigationIcon = {
                        IconButton(onClick = { onBackClick.b() }) {
                            // The title is empty text, so the arrow's "Back" is the bar's only
                            // description.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                )
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                // Screens inside get their view models from owner's store, so those view models
                // live as long as that store.
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The starred artists (what the Library section's artists "see all" opens); an artist's click hands its id to [onOpen]. */
    @JvmStatic
    fun LoadingScreen(@Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") onBack: A5.a, onOpen: A5.c_2, composer: T.p_2) =
        composeBody(composer) { PersonalDataItems(3) { id -> onOpen.a(id) } }
}
