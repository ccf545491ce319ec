// Stand-in for org.koin.core.scope.Scope: wraps the scope that Koin hands to a definition.
package X6;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a {
    public final Scope real;

    public a(Scope real) {
        this.real = real;
    }

    public final Object a(KClass clazz, V6.a qualifier) {
        return real.get(clazz, W6.a.real(qualifier), null);
    }
}
