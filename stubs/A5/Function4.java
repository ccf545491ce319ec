// Stand-in for kotlin.jvm.functions.Function4 (A5.Function4).
package A5;

public interface Function4 extends kotlin.jvm.functions.Function4, l5.e_2 {
}
