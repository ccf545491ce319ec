// Material3 members that are internal in Kotlin (public in the bytecode), for the Kotlin stand-ins of this package.
package N;

final class Internals {
    static final androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
