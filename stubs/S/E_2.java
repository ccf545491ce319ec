// Stand-in for androidx.compose.material3.tokens.TypographyTokens: the default styles (a BodyLarge ... o TitleSmall, alphabetical), taken from the default Typography.
package S;

public final class E_2 {
    static final N.g3_2 t = new N.g3_2(new androidx.compose.material3.Typography());
    public static final N0.I_2 a = t.a, b = t.b, c = t.c, d = t.d, e = t.e, f = t.f, g = t.g, h = t.h, i = t.i, j = t.j, k = t.k, l = t.l, m = t.m, n = t.n, o = t.o;
}
