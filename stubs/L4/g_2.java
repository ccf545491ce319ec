// Stand-in for Ktor's client hook objects (io.ktor.client.plugins.api.ClientHook): s is TransformRequestBodyHook, t TransformResponseBodyHook.
package L4;

import io.ktor.client.plugins.api.ClientHook;

public final class g_2 {
    public static final ClientHook s = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final ClientHook t = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
}
