// Stand-in for androidx.compose.material3.ColorScheme as the second scheme reads it (packed colors as fields): accent primary, iconTint onSurfaceVariant, surfaceColor surfaceContainerLow, textColor onSurface; r the real one.
package material

import androidx.compose.material3.ColorScheme

class AppColors(@JvmField val r: ColorScheme) {
    @JvmField val accent = r.primary.value.toLong()
    @JvmField val iconTint = r.onSurfaceVariant.value.toLong()
    @JvmField val surfaceColor = r.surfaceContainerLow.value.toLong()
    @JvmField val textColor = r.onSurface.value.toLong()
}


/** Stand-in for androidx.compose.material3.Typography (second scheme): titleStyle is titleMedium. */
class TypeScale(@JvmField val r: androidx.compose.material3.Typography) {
    @JvmField val titleStyle = text.TextStyle(r.titleMedium)
}

