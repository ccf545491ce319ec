// Stand-in for an R8-merged lambda class: b_2(8..12) gives the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
package e9;

import kotlinx.serialization.json.*;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 8: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9: return JsonNullSerializer.INSTANCE.getDescriptor();
            case 10: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 11: return JsonObjectSerializer.INSTANCE.getDescriptor();
            // Every kind but 8 to 11 gives JsonArray's descriptor, even one outside 8..12.
            default: return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
