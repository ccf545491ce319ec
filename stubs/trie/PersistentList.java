// Stand-in for kotlinx.collections.immutable.PersistentList (trie.PersistentList); every N5.b_2 stand-in name.
package trie;

public interface PersistentList extends N5.b_2 {
}
