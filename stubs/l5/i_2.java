// Stand-in for kotlin.Pair: p is first, q is second; k() gives the real kotlin.Pair.
package l5;

public class i_2 {
    public final Object p;
    public final Object q;

    public i_2(Object first, Object second) {
        p = first;
        q = second;
    }

    public kotlin.Pair k() {
        return new kotlin.Pair(p, q);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(p, ((i_2) o).p) && java.util.Objects.equals(q, ((i_2) o).q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(p) * 31 + java.util.Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
