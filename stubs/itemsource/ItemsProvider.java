// Stand-in for kotlinx.collections.immutable.ImmutableList (itemsource.ItemsProvider); every M5.b_2 is one.
package itemsource;

public interface ItemsProvider extends immutable.ImmutableItems {
}
