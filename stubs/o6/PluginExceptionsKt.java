// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (restored name).
package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards to the library's throwMissingFieldException.
 */
public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
