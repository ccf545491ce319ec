// Stand-in for kotlinx.serialization.json.JsonBuilder, with R8's fields: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
// d isLenient, e prettyPrintIndent, f classDiscriminator, g classDiscriminatorMode, h useAlternativeNames,
// i allowSpecialFloatingPointValues, j allowStructuredMapKeys, k serializersModule.
package p6;

public final class i_2 {
    public boolean a, b, c, d, h, i, j;
    public String e, f;
    public p6.a g;
    public g3.u_2 k;
}
