// Stand-in for kotlinx.collections.immutable's empty persistent list (immutable.TrieItems); EMPTY is N5.i_2.q.
package immutable;

public final class TrieItems {
    public static final N5.i_2 EMPTY = N5.i_2.q;
}
