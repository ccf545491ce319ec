// Stand-in for org.koin.core.definition.Kind under a second short name.
package definition;

public class Kind extends P6.b_2 {
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);

    protected Kind(org.koin.core.definition.Kind real) {
        super(real);
    }
}
