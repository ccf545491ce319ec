// Stand-in for androidx.activity.compose.ComponentActivityKt's content step (ui.ComposeHost): setContent composes the content with the composer.
package ui;

public final class ComposeHost {
    public static void setContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        content.invoke(composer, 0);
    }
}
