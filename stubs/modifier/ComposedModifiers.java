// Stand-in for androidx.compose.ui.ComposedModifierKt (second scheme): materialize is materializeModifier (f0.a.d).
package modifier;

public final class ComposedModifiers {
    public static f0.q_2 materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return f0.a.d(c, m); }
}
