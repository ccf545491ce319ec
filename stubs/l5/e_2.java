// Stand-in for kotlin.Function, the marker of every function type; the A5 function interfaces extend it.
package l5;

public interface e_2 extends kotlin.Function<Object> {
}
