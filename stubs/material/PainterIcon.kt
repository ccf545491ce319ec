// Helper of the material.IconKt stand-in: material3's Icon(painter, contentDescription, modifier, tint).
package material

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterIcon(painter: Painter, description: String?, modifier: Modifier?, tint: Long) =
    Icon(painter, description, modifier ?: Modifier, Color(tint.toULong()))
