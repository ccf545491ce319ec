package ru.stersh.youamp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.screens.AppTheme
import app.screens.LoadState
import app.screens.MainScreen
import app.screens.MainViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The launcher Activity: its content is the app's main screen, in the app's theme, with its view
 * model from Koin.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                MainScreen(koinViewModel<MainViewModel>(), LoadState.LOADING, {}, {}, {}, {}, {}, {})
            }
        }
    }
}
