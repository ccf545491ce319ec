// Stand-in for org.koin.core.instance.InstanceFactory: a_2 is the definition it was made from; the
// work is done by the real factory of the same kind.
package R6;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public abstract class b_2 extends InstanceFactory {
    public final P6.a a_2;
    private final InstanceFactory real;

    protected b_2(P6.a definition, InstanceFactory real) {
        super(real.getBeanDefinition());
        this.a_2 = definition;
        this.real = real;
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
