// Stand-in for org.koin.core.Koin and its org.koin.core.registry.InstanceRegistry: on the Koin, r is
// the registry and s the logger; on the registry, r is the map of instance factories.
package a3;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.registry.InstanceRegistry;

public final class S_2 {
    public final Object r;
    public final Object s;
    private final Koin koin;

    public S_2(Koin koin) {
        this.koin = koin;
        this.r = new S_2(koin.getInstanceRegistry());
        this.s = new S0.A_2(koin.getLogger());
    }

    private S_2(InstanceRegistry registry) {
        this.koin = null;
        this.r = registry.getInstances();
        this.s = null;
    }

    /** Loads the modules into Koin, with each definition's secondary types as they stand now. */
    public final void z(List modules, boolean allowOverride) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : modules) {
            for (Object factory : ((T6.a) module).c.values()) {
                if (factory instanceof R6.b_2) {
                    ((R6.b_2) factory).a_2.real();
                }
            }
            real.add(((T6.a) module).real);
        }
        koin.loadModules(real, allowOverride, false);
    }
}
