// Stand-in for kotlin.jvm.functions.Function3 (A5.Function3).
package A5;

public interface Function3 extends kotlin.jvm.functions.Function3, l5.e_2 {
}
