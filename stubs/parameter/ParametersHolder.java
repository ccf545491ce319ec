// Stand-in for org.koin.core.parameter.ParametersHolder under a second short name; U6.a extends it.
package parameter;

import kotlin.reflect.KClass;

public class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder real;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }

    /** The first parameter of the given type. */
    public final Object get(KClass clazz) {
        return real.getOrNull(clazz);
    }
}
