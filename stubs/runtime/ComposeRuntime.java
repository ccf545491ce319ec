// Stand-in for androidx.activity.compose.ComponentActivityKt's content step (runtime.ComposeRuntime): setContent composes the content with the composer.
package runtime;

public final class ComposeRuntime {
    public static void setContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        content.invoke(composer, 0);
    }
}
