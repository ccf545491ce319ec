// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (runtime.FunctionReference); receiver is the bound receiver.
package runtime;

public class FunctionReference extends B5.i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
