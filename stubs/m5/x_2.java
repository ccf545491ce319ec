// Stand-in for kotlin.collections.EmptyMap: p is the empty map (MapsKt.emptyMap()).
package m5;

public class x_2 {
    public static final java.util.Map p = kotlin.collections.MapsKt.emptyMap();
}
