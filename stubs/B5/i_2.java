// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: q is its bound receiver; takes flags second and receiver fourth.
// It extends CallableReference itself, since FunctionReference's raw FunctionBase cannot be combined in javac with the
// Function<Object> of the A5 function interfaces.
package B5;

public class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    final int arity;
    public final Object q;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        q = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * The real class builds its KFunction here; this throws.
     */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException();
    }
}
