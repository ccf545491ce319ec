// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: j throwMissingFieldException. Also R8-merged: g is kotlinx.serialization.internal.PlatformKt.isInterface.
package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both methods forward unchanged to the library functions.
 */
public final class b0_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static boolean g(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }
}
