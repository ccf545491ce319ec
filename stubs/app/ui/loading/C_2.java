// Stand-in for kotlin.collections.MapsKt: i0 is toMap(map), c0 is mapCapacity(size), b0 is getValue(map, key).
package app.ui.loading;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class C_2 {
    public static Map i0(Map map) { return MapsKt.toMap(map); }

    public static int c0(int size) { return MapsKt.mapCapacity(size); }

    public static Object b0(Object key, Map map) { return MapsKt.getValue(map, key); }
}
