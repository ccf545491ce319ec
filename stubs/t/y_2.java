// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt's clip modifiers: b clips a horizontal, c a vertical scrollable container.
package t;

public final class y_2 {
    public static final f0.q_2 b = f0.q_2.w(androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.gestures.Orientation.Horizontal));
    public static final f0.q_2 c = f0.q_2.w(androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.gestures.Orientation.Vertical));
}
