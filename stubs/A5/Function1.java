// Stand-in for kotlin.jvm.functions.Function1 (A5.Function1).
package A5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, l5.e_2 {
}
