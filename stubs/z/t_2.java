// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState().
package z;

public final class t_2 {
    public static r_2 a(T.p_2 composer) {
        r_2 state = ListsKt.rememberListState(composer, 0);
        T.p_2.w(composer);
        return state;
    }
}
