package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's theme around [content]: [app.reorder.AppTheme.ApplyTheme] with its defaults (dark from the
 * system setting, dynamic colors on).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Content is wrapped as a composable lambda so that ApplyTheme can call it.
    app.reorder.AppTheme.ApplyTheme(false, true, b0.a(-5, content, true), T.p_2.w(currentComposer) as T.p_2, 0)
}
