/*
 * Wraps a screen in a Material 3 scaffold whose top bar has an empty title and a back arrow that
 * calls onBack, and hands the scaffold's inner padding on to the content.
 */
package app.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A screen's scaffold: a top bar whose back arrow runs [onBack], over [content]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackScaffold(onBack: () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    // The arrow has no content description, and content must apply the padding it receives itself
    // to stay clear of the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        },
        content = content,
    )
}
