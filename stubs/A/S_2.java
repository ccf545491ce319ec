// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a is rememberLazyGridState().
package A;

public final class S_2 {
    public static O_2 a(T.p_2 composer) {
        O_2 state = GridsKt.rememberGridState(composer, 0);
        T.p_2.w(composer);
        return state;
    }
}
