// Stand-in for org.koin.core.instance.FactoryInstanceFactory.
package R6;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a extends b_2 {
    public a(P6.a definition) {
        super(definition, new FactoryInstanceFactory(definition.real()));
    }
}
