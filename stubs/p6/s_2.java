// Stand-in for kotlinx.serialization.json.JsonImpl: new s_2(configuration, module) builds the real Json through
// kotlinx's Json(Json.Default) { … } with those settings.
package p6;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonKt;

public final class s_2 extends d_2 {
    public s_2(k_2 c, g3.u_2 module) {
        // Settings that k_2 lacks, such as coerceInputValues or namingStrategy, keep
        // Json.Default's values, whereas the real JsonImpl uses its whole configuration.
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setExplicitNulls(c.e);
            b.setPrettyPrintIndent(c.f);
            b.setClassDiscriminator(c.g);
            b.setAllowSpecialFloatingPointValues(c.h);
            b.setUseAlternativeNames(c.i);
            b.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(c.j.name()));
            b.setSerializersModule(module.m);
            return Unit.INSTANCE;
        }));
    }
}
