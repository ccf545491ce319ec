// Stand-in for androidx.compose.runtime.Composer.Companion (second scheme, another name of runtime.Composers): EMPTY is the real Composer.Empty.
package composition;

public final class Slots {
    public static final Object EMPTY = runtime.Composers.Empty;
}
