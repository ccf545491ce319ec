// Stand-in for androidx.compose.runtime.Composer.Companion (second scheme): Empty is the real Composer.Empty (rememberedValue() returns it unmapped).
package runtime;

public final class Composers {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
