// Stand-in for kotlin.sequences.SequencesKt: Q asSequence, S firstOrNull, T generateSequence(seed, next), V mapNotNull, W toList.
package I5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    public static Sequence Q(java.util.Iterator it) {
        return SequencesKt.asSequence(it);
    }

    public static Object S(Sequence s) {
        return SequencesKt.firstOrNull(s);
    }

    public static Sequence T(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence V(Sequence s, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(s, transform);
    }

    public static java.util.List W(Sequence s) {
        return SequencesKt.toList(s);
    }
}
