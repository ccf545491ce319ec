// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final, so wrapped): a is element(name, descriptor).
package m6;

public final class a {
    final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder b;

    public a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder b) {
        this.b = b;
    }

    public void a(String name, p6.q_2 descriptor) {
        b.element(name, descriptor.d(), java.util.List.of(), false);
    }
}
