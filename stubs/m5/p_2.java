// Stand-in for kotlin.collections.CollectionsKt: G() is throwIndexOverflow.
package m5;

public class p_2 {
    public static void G() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
