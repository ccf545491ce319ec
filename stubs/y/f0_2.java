// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a is windowInsetsPadding.
package y;

public final class f0_2 {
    public static f0.q_2 a(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.WindowInsets i) {
        return f0.q_2.w(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(m, i));
    }
}
