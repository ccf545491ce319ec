// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty (T.p_2.G() returns this marker for the real one).
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
