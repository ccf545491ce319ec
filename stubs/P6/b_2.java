// Stand-in for org.koin.core.definition.Kind.
package P6;

import org.koin.core.definition.Kind;

public class b_2 {
    /**
     * Kind.Scoped has no constant here.
     */
    public static final b_2 Singleton = new b_2(Kind.Singleton);
    public static final b_2 Factory = new b_2(Kind.Factory);
    public final Kind real;

    protected b_2(Kind real) {
        this.real = real;
    }
}
