// Stand-in for androidx.compose.foundation.gestures.Orientation (same constants, same order); r is the real one.
package v;

public enum a0_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation r() { return androidx.compose.foundation.gestures.Orientation.values()[ordinal()]; }
}
