// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: j throwMissingFieldException.
package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
