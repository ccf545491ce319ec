// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (final, so wrapped as r): b is its pluginConfig (a
// ContentNegotiationConfig is handed out wrapped as M4.b_2), a(hook, handler) is on(hook, handler).
package L4;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final ClientPluginBuilder r;
    public final Object b;

    public b_2(ClientPluginBuilder r) {
        this.r = r;
        Object c = r.getPluginConfig();
        this.b = c instanceof ContentNegotiationConfig ? new M4.b_2((ContentNegotiationConfig) c) : c;
    }

    public final void a(ClientHook hook, Object handler) {
        r.on(hook, handler);
    }
}
