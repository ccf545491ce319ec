// Stand-in for org.jetbrains.compose.resources.FontResourcesKt (R8 merged it with other files): e is the composable Font(resource, weight).
package x3;

public final class a {
    public static S0.a e(H6.f_2 res, S0.v_2 weight, T.p_2 composer, int changed) { return FontsKt.font(res, weight); }
}
