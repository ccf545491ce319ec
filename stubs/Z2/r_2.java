// Stand-in for androidx.media3.session.LibraryResult (final): wraps the real result; d is ofItemList(items, params).
package Z2;

import androidx.media3.session.LibraryResult;
import java.util.List;

public final class r_2<V> {
    public final LibraryResult<V> real;

    r_2(LibraryResult<V> real) {
        this.real = real;
    }

    public static r_2 d(List items, V_2 params) {
        return new r_2<>(LibraryResult.ofItemList(Q1.G_2.unwrap(items), params == null ? null : params.real));
    }
}
