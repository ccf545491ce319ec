// Stand-in for kotlin.jvm.internal.Ref.LongRef (intrinsics.PlaybackProgress): value is its element.
package intrinsics;

public class PlaybackProgress {
    /**
     * Ref.LongRef names this field element, not value.
     */
    public long value;
}
