// Stand-in for kotlinx.collections.immutable.ImmutableList (app.trie.ItemsProvider); every M5.b_2 is one.
package app.trie;

public interface ItemsProvider extends immutable.ImmutableItems {
}
