// Stand-in for org.koin.core.module.Module: wraps a real module; c is its mappings map.
package T6;

import java.util.HashMap;
import org.koin.core.module.Module;

public class a {
    public final Module real = new Module();
    public final HashMap c = real.getMappings();

    public final void a(R6.b_2 instanceFactory) {
        real.indexPrimaryType(instanceFactory);
    }
}
