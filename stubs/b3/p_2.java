// Stand-in for an R8-merged lambda class of navigation-compose; kind 3 is rememberNavController's init { createNavController(context) }, a navigation.NavStore.
package b3;

public final class p_2 implements A5.a {
    final int kind;
    final Object arg;

    public p_2(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    /**
     * Every p_2 builds a NavStore from arg, because kind is ignored here.
     */
    @Override public Object b() { return new navigation.NavStore((android.content.Context) arg); }
}
