// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (runtime.BooleanRef); also a jvm.BooleanRef.
package runtime;

public class BooleanRef extends jvm.BooleanRef {
}
