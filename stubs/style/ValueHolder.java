// Stand-in for androidx.compose.ui.text.style.TextAlign (second scheme, boxed value class): an Y0.i_2 of the same value.
package style;

public final class ValueHolder {
    public final Y0.i_2 a;

    public ValueHolder(int v) { a = new Y0.i_2(v); }
}
