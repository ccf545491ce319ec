// Stand-in for coil3.util.Collections_jvmCommonKt (R8 merged it into app.player.ui): hands on to the real functions.
package app.player.ui;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toImmutableMap(Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }
}
