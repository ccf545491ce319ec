// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): INSTANCE and emptyModifier are f0.n_2.b.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = f0.n_2.b;
    ModifierCompanion emptyModifier = f0.n_2.b;
}
