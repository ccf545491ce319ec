// Stand-in for io.ktor.util.reflect.TypeInfo (final, so wrapped): the type and Kotlin type of a body.
package g5;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a {
    public final TypeInfo info;

    public a(KClass type, KType kotlinType) {
        this.info = new TypeInfo(type, kotlinType);
    }
}
