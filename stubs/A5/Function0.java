// Stand-in for kotlin.jvm.functions.Function0 (A5.Function0).
package A5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, l5.e_2 {
}
