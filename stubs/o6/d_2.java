// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0 of a merged collection serializer).
package o6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 extends o0_2 {
    public d_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
