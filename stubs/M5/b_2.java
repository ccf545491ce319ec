// Stand-in for kotlinx.collections.immutable.ImmutableList.
package M5;

public interface b_2 extends itemsource.ItemsProvider, app.trie.ItemsProvider {
}
