// Stand-in for kotlin.jvm.functions.Function0 (functions.Function0); also an A5.Function0.
package functions;

public interface Function0 extends A5.Function0 {
}
