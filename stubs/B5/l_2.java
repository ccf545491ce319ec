// Stand-in for kotlin.jvm.internal.Lambda, the base of the code's lambda classes.
package B5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
