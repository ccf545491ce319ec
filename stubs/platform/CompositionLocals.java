// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (second scheme): LocalDensity is the real local; runtime.Composer.consume wraps its value as a unit.Density.
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
