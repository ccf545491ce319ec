// Stand-in for org.koin.core.instance.SingleInstanceFactory.
package R6;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 extends b_2 {
    public d_2(P6.a definition) {
        super(definition, new SingleInstanceFactory(definition.real()));
    }
}
