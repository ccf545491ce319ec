// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt: a is LocalOverscrollConfiguration (its value wrapped as a t.h0_2).
package t;

public final class i0_2 {
    public static final T.P0_2 a = new T.P0_2(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(),
            v -> v == null ? null : new h0_2((androidx.compose.foundation.OverscrollConfiguration) v));
}
