/*
 * Continuation that stores a resumed result and calls MappingCollector.g again with itself.
 */
package app.player;

import app.artist.MappingCollector;

public final class SongsContinuation extends r5.c_2 {
    public Object result;
    public int state;
    public final MappingCollector collector;

    public SongsContinuation(MappingCollector collector, p5.c_2 arg1) {
        super(arg1);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // sign bit marks the call as a resumption
        int val1 = state | -2147483648;
        state = val1;
        // g receives null and this object, so the result and the flagged state set just above are
        // reachable through it.
        Object obj2 = collector.g(null, this);
        return obj2;
    }
}
