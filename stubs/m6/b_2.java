// Stand-in for androidx.compose.animation.AnimatedContentKt (merged by R8 into m6.b_2): u is togetherWith.
package m6;

public final class b_2 {
    public static androidx.compose.animation.ContentTransform u(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
