/*
 * Reads the kotlinx.coroutines.flow.defaultConcurrency property once at class load through V5.a.m,
 * with default 16 and bounds 1 to Integer.MAX_VALUE.
 */
package flow.coroutines;

public abstract class FlowConcurrency {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = V5.a.m("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
