// Stand-in for androidx.compose.runtime.CompositionLocalMap (the value Composer.m() returns; see T.h0_2).
package T;

public final class CompositionLocalMap extends h0_2 {
    CompositionLocalMap(Object a) { super(a); }
}
