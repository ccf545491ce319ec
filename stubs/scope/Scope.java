// Stand-in for org.koin.core.scope.Scope under a second short name; X6.a extends it, so the scope that P6.a hands on passes as both.
package scope;

import kotlin.reflect.KClass;

public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public final Object get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return real.get(clazz, W6.a.real(qualifier), null);
    }
}
