// Stand-in for androidx.compose.ui.ComposedModifierKt: d is materializeModifier.
package f0;

public final class a {
    public static q_2 d(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) {
        q_2 r = q_2.w(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, m));
        T.p_2.w(c);
        return r;
    }
}
