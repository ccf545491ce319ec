// Stand-in for androidx.window.layout.adapter.WindowBackend: registerCallback and unregisterCallback are its register- and
// unregisterLayoutChangeCallback.
package layoutbackend;

public interface LayoutBackend {
    void registerCallback(android.content.Context context, executors.CallbackExecutor executor, consumers.LayoutConsumer callback);

    void unregisterCallback(consumers.LayoutConsumer callback);
}
