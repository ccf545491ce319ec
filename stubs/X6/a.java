// Stand-in for org.koin.core.scope.Scope: wraps the scope that Koin hands to a definition.
package X6;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a extends scope.Scope {
    public a(Scope real) {
        super(real);
    }

    public final Object a(KClass clazz, V6.a qualifier) {
        return get(clazz, qualifier);
    }
}
