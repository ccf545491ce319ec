// Stand-in for androidx.compose.ui.ComposedModifierKt (another second-scheme name): materialize is materializeModifier (f0.a.d).
package ui;

public final class ComposedModifierKt {
    public static f0.q_2 materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return f0.a.d(c, m); }
}
