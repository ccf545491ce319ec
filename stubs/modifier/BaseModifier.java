// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): instance is f0.n_2.b.
package modifier;

public final class BaseModifier {
    public static final f0.n_2 instance = f0.n_2.b;
}
