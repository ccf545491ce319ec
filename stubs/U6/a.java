// Stand-in for org.koin.core.parameter.ParametersHolder: wraps the parameters of one lookup.
package U6;

import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.ext.KClassExtKt;

public final class a {
    public final ParametersHolder real;

    public a(ParametersHolder real) {
        this.real = real;
    }

    public final Object a(KClass clazz) {
        Object value = real.getOrNull(clazz);
        if (value == null) {
            throw new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(clazz) + "'");
        }
        return value;
    }
}
