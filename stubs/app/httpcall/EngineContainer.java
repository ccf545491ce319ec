// Stand-in for io.ktor.client.HttpClientEngineContainer (app.httpcall.EngineContainer).
package app.httpcall;

public interface EngineContainer extends io.ktor.client.HttpClientEngineContainer {
}
