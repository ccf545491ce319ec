// Stand-in for androidx.compose.foundation.layout.Arrangement: c is Arrangement.Top (as y.j.c).
package y;

public final class Arrangement {
    public static final d_2 c = j.c;
}
