// Stand-in for androidx.compose.animation.core.EasingKt: a is FastOutSlowInEasing.
package s;

public final class B_2 {
    public static final w_2 a = f -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(f);
}
