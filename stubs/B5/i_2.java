// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: q is its bound receiver. Takes flags second and receiver fourth.
package B5;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object q;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        q = receiver;
    }
}
