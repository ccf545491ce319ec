// Stand-in for an R8-merged static int that ConfigLambda case 10 reads and drops; nothing in the first commit shows what it is.
package b5;

public final class c_2 {
    public static int a;
}
