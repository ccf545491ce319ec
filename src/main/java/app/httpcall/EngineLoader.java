/*
 * Resolves the HTTP client engine once, in a static initializer. It builds an iterator over a
 * fixed array of engine containers and turns any failure while building it into a
 * ServiceConfigurationError. It throws IllegalStateException if the iterator yields no container,
 * and otherwise publishes the default engine factory.
 */
package app.httpcall;

import kotlin.jvm.internal.Intrinsics;


import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class EngineLoader {

    /**
     * This field is assigned only in the static block. Any exception thrown there reaches the
     * first user of the class as an ExceptionInInitializerError.
     */
    public static final engines.EngineFactory engineFactory;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        // At least one engine container has to be available
        if ((EngineContainer) sequences.Sequences.firstOrNull(sequences.Sequences.asSequence(iterator)) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engineFactory = engines.EngineFactory.DEFAULT;
    }
}
