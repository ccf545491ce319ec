// Stand-in for org.koin.core.parameter.ParametersHolder: wraps the parameters of one lookup.
package U6;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class a extends parameter.ParametersHolder {
    public a(ParametersHolder real) {
        super(real);
    }

    /** The first parameter of the given type. */
    public final Object a(KClass clazz) {
        return get(clazz);
    }
}
