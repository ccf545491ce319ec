// Stand-in for org.koin.core.registry.ScopeRegistry's companion under a second short name: root is the root scope qualifier.
package registry;

import qualifier.QualifierValue;

public final class Qualifiers {
    public static final QualifierValue root = W6.a.c;
}
