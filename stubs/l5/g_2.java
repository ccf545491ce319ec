// Stand-in for kotlin.LazyThreadSafetyMode: PUBLICATION is the real constant.
package l5;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
