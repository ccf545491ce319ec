// Stand-in for org.koin.core.registry.ScopeRegistry's companion: c is the root scope qualifier.
package W6;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a implements qualifier.QualifierValue {
    public static final a c = new a(ScopeRegistry.Companion.getRootScopeQualifier());
    public final Qualifier real;

    private a(Qualifier real) {
        this.real = real;
    }

    /** The real qualifier behind a short-named one, for Koin's own classes. */
    public static Qualifier real(Qualifier qualifier) {
        return qualifier instanceof a ? ((a) qualifier).real : qualifier;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
