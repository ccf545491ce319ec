package ru.stersh.youamp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.gallery.ui.ContentLambda
import app.screens.AppTheme
import app.ui.media.MediaUtils
import owners.Owner

/**
 * The launcher Activity: its content is the app's top level (app.gallery.ui.ContentLambda's kind 4: the add-server
 * screen while no server is stored, else the navigation graph), in the app's theme, for the window's adaptive info.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                // Kind 4 selects the top-level content. The 0 passes no changed flags, and the
                // call sits inside AppTheme.
                ContentLambda(4, Owner(MediaUtils.currentAdaptiveInfo())).invoke(currentComposer, 0)
            }
        }
    }
}
