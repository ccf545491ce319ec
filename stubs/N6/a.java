// Stand-in for org.koin.core.KoinApplication: a is its Koin, b whether definitions may override.
package N6;

import org.koin.core.KoinApplication;

public final class a {
    public final a3.S_2 a;
    /** KoinApplication's own default: later definitions may replace earlier ones. */
    public final boolean b = true;

    public a(KoinApplication real) {
        this.a = new a3.S_2(real.getKoin());
    }
}
