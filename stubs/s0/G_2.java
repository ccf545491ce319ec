// Stand-in for androidx.compose.ui.graphics.PathFillType: a is NonZero (its packed value 0).
package s0;

public final class G_2 {
    public static final int a = 0;
}
