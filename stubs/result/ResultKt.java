// Stand-in for kotlin.ResultKt (result.ResultKt).
package result;

public class ResultKt extends D5.a {
    public static void throwOnFailure(Object result) {
        g0(result);
    }
}
