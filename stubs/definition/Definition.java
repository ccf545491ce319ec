// Stand-in for org.koin.core.definition.BeanDefinition under a second short name.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifier.QualifierValue;

public class Definition extends P6.a {
    public Definition(QualifierValue scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
