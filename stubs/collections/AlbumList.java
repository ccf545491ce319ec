// Stand-in for kotlinx.collections.immutable.ImmutableList (collections.AlbumList); also an M5.b_2.
package collections;

public interface AlbumList extends M5.b_2 {
}
