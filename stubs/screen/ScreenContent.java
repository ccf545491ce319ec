// Stand-in for androidx.activity.compose.ComponentActivityKt's content step (screen.ScreenContent): setContent composes the content with the composer.
package screen;

public final class ScreenContent {
    public static void setContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        content.invoke(composer, 0);
    }
}
