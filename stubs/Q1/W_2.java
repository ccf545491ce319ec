// Stand-in for androidx.media3.common.Player.Listener: J(enabled) is onShuffleModeEnabledChanged.
package Q1;

public interface W_2 extends androidx.media3.common.Player.Listener {
    void J(boolean enabled);

    @Override
    default void onShuffleModeEnabledChanged(boolean enabled) {
        J(enabled);
    }
}
