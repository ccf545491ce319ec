// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, wrapped where it reaches a placement lambda (lambdas.ComposableLambda.x): r is the real one; f(scope, placeable, x, y) is placeRelative(placeable, x, y).
package C0;

import androidx.compose.ui.layout.Placeable;

public final class Q_2 {
    public final Placeable.PlacementScope r;

    public Q_2(Placeable.PlacementScope r) { this.r = r; }

    public static void f(Q_2 scope, S_2 placeable, int x, int y) {
        scope.r.placeRelative(placeable.r, x, y, 0f);
    }
}
