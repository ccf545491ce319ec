// Stand-in for kotlin.jvm.functions.Function3 (functions.Function3); also an A5.Function3.
package functions;

public interface Function3 extends A5.Function3 {
}
