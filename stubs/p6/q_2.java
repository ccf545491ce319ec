// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { … }): d gives the descriptor the lambda makes.
package p6;

public final class q_2 {
    final kotlin.jvm.functions.Function0 f;

    public q_2(kotlin.jvm.functions.Function0 f) {
        this.f = f;
    }

    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) f.invoke();
    }
}
