// Material3 members that are internal in Kotlin (public in the bytecode), for the Kotlin stand-ins of this package; call invokes a real composable whose JVM name Java cannot write.
package N;

final class Internals {
    static final androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    static final androidx.compose.runtime.ProvidableCompositionLocal shapes = androidx.compose.material3.ShapesKt.getLocalShapes();

    /** Calls the static method named n (the only one of that name) of class k, then refreshes the composer wrapper (the argument before the last two). */
    static void call(Class<?> k, String n, Object... a) {
        for (java.lang.reflect.Method m : k.getMethods()) if (m.getName().equals(n)) { invoke(m, a); break; }
        T.p_2.w(a[a.length - 3]);
    }

    /** Invokes the static method m, rethrowing what it throws. */
    static void invoke(java.lang.reflect.Method m, Object... a) {
        try {
            m.invoke(null, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            // Errors and checked exceptions arrive wrapped here, unlike a direct call of the
            // composable.
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
