// Stand-in for kotlinx.collections.immutable.ImmutableList (lists.ItemList); also an M5.b_2.
package lists;

public interface ItemList extends M5.b_2 {
}
