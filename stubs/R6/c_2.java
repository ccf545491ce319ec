// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: x and getNullable give the nullable serializer.
package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static k6.KSerializer x(KSerializer s) {
        return new o6.o0_2(BuiltinSerializersKt.getNullable(s));
    }

    public static k6.KSerializer getNullable(KSerializer s) {
        return x(s);
    }
}
