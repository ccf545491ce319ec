// Stand-in for kotlinx.collections.immutable.ImmutableList (immutable.ImmutableItems), the top of the ImmutableList stand-ins.
package immutable;

public interface ImmutableItems extends kotlinx.collections.immutable.ImmutableList, collections.SizedCollection {
}
