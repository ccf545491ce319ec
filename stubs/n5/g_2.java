// Stand-in for kotlin.collections.builders.SetBuilder, the set of buildSet.
package n5;

public class g_2 extends java.util.LinkedHashSet {
    /** The empty set that build gives when nothing was added. */
    public static final g_2 q = new g_2();

    /** The backing map builder: here the set itself; b is its build, x its size. */
    public g_2 getP() {
        return this;
    }

    /**
     * This is empty here. Unlike SetBuilder.build, the set stays writable afterwards.
     */
    public void b() {
    }

    public int getX() {
        return size();
    }
}
