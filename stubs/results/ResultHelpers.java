// Stand-in for kotlin.ResultKt and kotlin.jvm.internal.Reflection: toFailure is createFailure (as core.Failure), toKClass is
// getOrCreateKotlinClass.
package results;

public class ResultHelpers extends B5.w_2 {
    public static Object toFailure(Throwable t) {
        return new core.Failure(t);
    }

    public static intrinsics.ClassRef toKClass(Class c) {
        return (intrinsics.ClassRef) a(c);
    }
}
