// Stand-in for androidx.compose.foundation.lazy.LazyListScope (lazylist.LazyListScope); z.f_2, the wrapper of the real one, is one.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
