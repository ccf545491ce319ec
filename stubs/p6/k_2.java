// Stand-in for kotlinx.serialization.json.JsonConfiguration, with R8's fields: a encodeDefaults, b ignoreUnknownKeys,
// c isLenient, d allowStructuredMapKeys, e explicitNulls, f prettyPrintIndent, g classDiscriminator,
// h allowSpecialFloatingPointValues, i useAlternativeNames, j classDiscriminatorMode.
package p6;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final boolean a, b, c, d, e, h, i;
    public final String f, g;
    public final p6.a j;

    public k_2(boolean a, boolean b, boolean c, boolean d, boolean e, String f, String g, boolean h, boolean i, p6.a j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * Copies ten settings only; coerceInputValues and useArrayPolymorphism are dropped.
     */
    k_2(JsonConfiguration r) {
        this(r.getEncodeDefaults(), r.getIgnoreUnknownKeys(), r.isLenient(), r.getAllowStructuredMapKeys(), r.getExplicitNulls(),
                r.getPrettyPrintIndent(), r.getClassDiscriminator(), r.getAllowSpecialFloatingPointValues(),
                r.getUseAlternativeNames(), p6.a.valueOf(r.getClassDiscriminatorMode().name()));
    }
}
