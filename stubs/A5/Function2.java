// Stand-in for kotlin.jvm.functions.Function2 (A5.Function2).
package A5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l5.e_2 {
}
