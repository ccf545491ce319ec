// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class): a is its value (1 Left, 3 Center, ...).
package Y0;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }

    /** The real boxed TextAlign. */
    public final Object r() {
        try {
            return androidx.compose.ui.text.style.TextAlign.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
