// Stand-in for kotlin.collections.ArraysKt: P(array) is asList.
package m5;

public class l_2 {
    public static java.util.List P(Object[] a) {
        return kotlin.collections.ArraysKt.asList(a);
    }
}
