// Stand-in for androidx.core.util.Consumer<WindowLayoutInfo>: a real Consumer too; accept(LayoutInfo) is its accept.
package consumers;

public interface LayoutConsumer extends androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> {
    void accept(layoutinfo.LayoutInfo info);

    @Override
    default void accept(androidx.window.layout.WindowLayoutInfo info) { accept(new layoutinfo.LayoutInfo(info.getDisplayFeatures())); }
}
