// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (final): wraps the real one.
package Z2;

import androidx.media3.session.MediaSession;
import java.util.List;

public final class p0_2 {
    public final MediaSession.MediaItemsWithStartPosition real;

    public p0_2(List items, int startIndex, long startPositionMs) {
        real = new MediaSession.MediaItemsWithStartPosition(Q1.G_2.unwrap(items), startIndex, startPositionMs);
    }
}
