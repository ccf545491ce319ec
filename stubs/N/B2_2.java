// Stand-in for androidx.compose.material3.ShapesKt: a is LocalShapes, its value read as an N.A2_2.
package N;

public final class B2_2 {
    public static final T.x_2 a = new T.x_2(Internals.shapes, s -> new A2_2((androidx.compose.material3.Shapes) s));
}
