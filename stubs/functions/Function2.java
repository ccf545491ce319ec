// Stand-in for kotlin.jvm.functions.Function2 (functions.Function2); also an A5.Function2.
package functions;

public interface Function2 extends A5.Function2 {
}
