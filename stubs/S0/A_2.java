// Stand-in for org.koin.core.logger.Logger: wraps Koin's logger; I() logs to the running Koin's one.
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

    /** Logs a failed status check as an error on the running Koin's logger (none before Koin starts). */
    public static void I() {
        org.koin.core.Koin koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
        if (koin != null) koin.getLogger().error("status check failed");
    }
}
