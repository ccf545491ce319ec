// Stand-in for kotlin.sequences.SequencesKt (sequences.Sequences).
package sequences;

import kotlin.sequences.Sequence;

public final class Sequences {
    public static Sequence asSequence(java.util.Iterator it) {
        return kotlin.sequences.SequencesKt.asSequence(it);
    }

    public static Object firstOrNull(Sequence s) {
        return kotlin.sequences.SequencesKt.firstOrNull(s);
    }
}
