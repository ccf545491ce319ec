// Stand-in for coil3.size.SizeResolver.
package W3;

public interface i_2 extends coil3.size.SizeResolver {
}
