// Stand-in for kotlinx.io.Source.
package h6;

public interface i_2 extends kotlinx.io.Source {
}
