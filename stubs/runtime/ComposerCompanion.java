// Stand-in for androidx.compose.runtime.Composer.Companion (second scheme, another name of runtime.Composers): Empty is the real Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = Composers.Empty;
}
