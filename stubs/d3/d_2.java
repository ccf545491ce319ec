// Stand-in for androidx.navigation.serialization.RouteDeserializerKt: b is decodeArguments(serializer, bundle, typeMap).
package d3;

import android.os.Bundle;
import androidx.navigation.serialization.RouteDeserializerKt;
import java.util.Map;

public final class d_2 {
    public static Object b(k6.a serializer, Bundle bundle, Map typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }
}
