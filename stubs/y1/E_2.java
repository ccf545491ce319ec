// Stand-in for androidx.core.view.ViewCompat: a is its reflective accessibility-delegate field, looked up only when needed (so null here).
package y1;

public final class E_2 {
    public static java.lang.reflect.Field a;
}
