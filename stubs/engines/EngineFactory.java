// Stand-in for io.ktor.client.engine.HttpClientEngineFactory (engines.EngineFactory): DEFAULT is the factory of the
// one engine container, OkHttp.
package engines;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public interface EngineFactory extends HttpClientEngineFactory<HttpClientEngineConfig> {
    EngineFactory DEFAULT = block -> io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create((Function1) block);
}
