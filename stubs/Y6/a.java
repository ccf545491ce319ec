// Stand-in for org.koin.ext.KClassExtKt.
package Y6;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a {
    public static String a(KClass clazz) {
        return KClassExtKt.getFullName(clazz);
    }
}
