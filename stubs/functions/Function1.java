// Stand-in for kotlin.jvm.functions.Function1 (functions.Function1); also an A5.Function1.
package functions;

public interface Function1 extends A5.Function1 {
}
