// Stand-in for io.ktor.http.URLParserKt: b is URLBuilder.takeFrom(urlString).
package V4;

import io.ktor.http.URLParserKt;

public final class C_2 {
    public static B_2 b(B_2 builder, String urlString) {
        URLParserKt.takeFrom(builder.url, urlString);
        return builder;
    }
}
