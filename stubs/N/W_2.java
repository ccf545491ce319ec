// Stand-in for androidx.compose.material3.ColorResourceHelper (API 23+): a.a(context, id) is the color resource as a packed Compose color.
package N;

public final class W_2 {
    public static final W_2 a = new W_2();

    public final long a(android.content.Context context, int id) { return m0.L.c(context.getResources().getColor(id, context.getTheme())); }
}
