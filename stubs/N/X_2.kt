// Stand-in for androidx.compose.material3.ColorScheme: its colors as packed longs in declaration order (a primary ... J surfaceDim), r the real one.
package N

import androidx.compose.material3.ColorScheme

class X_2(@JvmField val r: ColorScheme) {
    @JvmField val a = r.primary.v; @JvmField val b = r.onPrimary.v; @JvmField val c = r.primaryContainer.v; @JvmField val d = r.onPrimaryContainer.v
    @JvmField val e = r.inversePrimary.v; @JvmField val f = r.secondary.v; @JvmField val g = r.onSecondary.v; @JvmField val h = r.secondaryContainer.v
    @JvmField val i = r.onSecondaryContainer.v; @JvmField val j = r.tertiary.v; @JvmField val k = r.onTertiary.v; @JvmField val l = r.tertiaryContainer.v
    @JvmField val m = r.onTertiaryContainer.v; @JvmField val n = r.background.v; @JvmField val o = r.onBackground.v; @JvmField val p = r.surface.v
    /**
     * Only these 20 of the 36 color roles have fields, unlike ColorScheme; the other 16, such as
     * surfaceVariant and the error roles, are reached only through all() or r.
     */
    @JvmField val q = r.onSurface.v; @JvmField val s = r.onSurfaceVariant.v; @JvmField val A = r.outline.v; @JvmField val G = r.surfaceContainerHighest.v

    internal fun all() = with(r) { listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
        onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
        surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim).map { it.v } }
}

internal val androidx.compose.ui.graphics.Color.v get() = value.toLong()
