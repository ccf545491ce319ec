// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngineContainer (final, so wrapped) as an EngineContainer.
package app.httpcall;

public final class OkHttpEngineContainer implements EngineContainer {
    public io.ktor.client.engine.HttpClientEngineFactory<?> getFactory() {
        return new io.ktor.client.engine.okhttp.OkHttpEngineContainer().getFactory();
    }
}
