// Stand-in for kotlinx.collections.immutable.PersistentList, as the code reads it (get, isEmpty); every ImmutableList stand-in.
package N5;

public interface b_2 extends immutable.ImmutableList, collections.AlbumList, lists.ItemList {
}
