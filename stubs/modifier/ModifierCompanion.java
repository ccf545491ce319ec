// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): INSTANCE is f0.n_2.b.
package modifier;

public interface ModifierCompanion extends Modifier {
    f0.n_2 INSTANCE = f0.n_2.b;
}
