package flow.coroutines;

public abstract class FlowConcurrency {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // the property is still read, but its value is not stored
        DEFAULT_CONCURRENCY = 0;
        // The property is validated against 1..Integer.MAX_VALUE, with 16 when absent.
        V5.a.m("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
