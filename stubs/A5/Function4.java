// Stand-in for kotlin.jvm.functions.Function4 (A5.Function4).
package A5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l5.e_2 {
}
