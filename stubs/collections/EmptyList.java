// Stand-in for kotlin.collections.EmptyList: INSTANCE, the empty read-only list.
package collections;

public final class EmptyList extends N5.i_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
        super(java.util.List.of());
    }
}
