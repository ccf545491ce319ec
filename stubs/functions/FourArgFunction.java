// Stand-in for kotlin.jvm.functions.Function4 (functions.FourArgFunction); also an A5.Function4.
package functions;

public interface FourArgFunction extends A5.Function4 {
}
