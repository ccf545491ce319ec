// Stand-in for kotlin.jvm.internal.Lambda under its restored name (B5.Lambda).
package B5;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
