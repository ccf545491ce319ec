// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
}
