// Stand-in for kotlin.jvm.functions.Function3 (A5.Function3).
package A5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l5.e_2 {
}
