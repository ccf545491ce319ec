// Stand-in for the function type of a flow transform as kotlin.jvm.internal holds it: a suspend (a, b) -> R, so a Function3.
package B5;

public interface v_2 extends A5.Function3 {
}
