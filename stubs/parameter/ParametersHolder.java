// Stand-in for org.koin.core.parameter.ParametersHolder under a second short name; U6.a extends it.
package parameter;

import kotlin.reflect.KClass;

public class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder real;
    /** The parameter values. */
    public final java.util.List values;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
        this.values = real.getValues();
    }

    /** A holder of these values; the mask 2 leaves Koin's useIndexedValues at its default. */
    public ParametersHolder(int defaults, java.util.List values) {
        // defaults is never read; useIndexedValues is always passed as null.
        this(new org.koin.core.parameter.ParametersHolder(values, null));
    }

    /** The first parameter of the given type. */
    public final Object get(KClass clazz) {
        return real.getOrNull(clazz);
    }

    /** The first parameter of the given type, or null; a subclass may serve some types itself. */
    public Object getOrNull(jvm.ClassReference clazz) {
        return real.getOrNull(clazz);
    }

    /** The first parameter of the given type (null when there is none). */
    public Object get(jvm.ClassReference clazz) {
        return getOrNull(clazz);
    }
}
