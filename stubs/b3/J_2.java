// Stand-in for a merged class of R8 outlines: d and n are data-class hashCode/toString steps (hash.Hashing), p and q
// start messages (Kotlin string templates), v declares a Koin factory (app.helpers.Helpers.declareFactory); t is the
// tail of Compose's Updater.set for SetCompositeKeyHash (remembers the hash and applies it to the node); g and x close a remember
// group and open the next (g then reads its slot, x checks an instance for change).
package b3;

public class J_2 extends hash.Hashing {
    public static int d(int h, int m, boolean b) {
        return combine(h, m, b);
    }

    public static String n(StringBuilder sb, String s, String end) {
        return finishString(sb, s, end);
    }

    public static StringBuilder p(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String q(String a, long b, String c) {
        return a + b + c;
    }

    public static void v(P6.a definition, T6.a module) {
        app.helpers.Helpers.declareFactory(definition, module);
    }

    public static Object g(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    public static boolean x(T.p_2 composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.Q(key);
        return composer.h(value);
    }

    public static void t(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
        T.p_2.w(c);
    }
}
