// Stand-in for org.koin.core.definition.BeanDefinition: a_2 is the scope qualifier, e the secondary types.
package P6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public class a {
    public final V6.a a_2;
    public List e = new ArrayList();
    private final BeanDefinition real;

    public a(V6.a scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        this.a_2 = scopeQualifier;
        // Koin hands its own Scope and ParametersHolder to the definition; the project's lambdas
        // read them under their short names.
        Function2 crossing = (scope, parameters) -> definition.invoke(new X6.a((org.koin.core.scope.Scope) scope),
                new U6.a((org.koin.core.parameter.ParametersHolder) parameters));
        this.real = new BeanDefinition(W6.a.real(scopeQualifier), primaryType, null, crossing, kind.real, e);
    }

    /** The real definition, with the secondary types as they stand now. */
    public final BeanDefinition real() {
        real.setSecondaryTypes(e);
        return real;
    }
}
