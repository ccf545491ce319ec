// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt: o is namingStrategy(descriptor, json), the json's naming
// strategy for a class's properties, null for other kinds.
package q6;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, p6.d_2 json) {
        return Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)
                ? json.r.getConfiguration().getNamingStrategy() : null;
    }
}
