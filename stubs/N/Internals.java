// Material3 members that are internal in Kotlin (public in the bytecode), for the Kotlin stand-ins of this package; call invokes a real composable whose JVM name Java cannot write.
package N;

final class Internals {
    static final androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    /** Calls the static method named n (the only one of that name) of class k, then refreshes the composer wrapper (the argument before the last two). */
    static void call(Class<?> k, String n, Object... a) {
        try {
            for (java.lang.reflect.Method m : k.getMethods()) if (m.getName().equals(n)) { m.invoke(null, a); break; }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        T.p_2.w(a[a.length - 3]);
    }
}
