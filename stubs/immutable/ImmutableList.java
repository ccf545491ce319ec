// Stand-in for kotlinx.collections.immutable.ImmutableList (immutable.ImmutableList); also an M5.b_2.
package immutable;

public interface ImmutableList extends M5.b_2 {
}
