// Stand-in for org.koin.core.logger.Logger: wraps Koin's logger.
package S0;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class A_2 {
    public final Logger real;

    public A_2(Logger real) {
        this.real = real;
    }

    public final void F(S6.a level, String message) {
        real.log(Level.valueOf(level.name()), message);
    }
}
