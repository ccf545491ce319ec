// Stand-in for ContentNegotiationConfig.ConverterRegistration (final, so wrapped as r): a is the converter.
package M4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration;

public final class a {
    public final Object a;
    public final ConverterRegistration r;

    public a(a5.j converter, V4.f_2 type, V4.g_2 matcher) {
        this.a = converter.r;
        this.r = new ConverterRegistration(converter.r, type.r, matcher);
    }
}
