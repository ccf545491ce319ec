// Stand-in for an R8-merged lambda class of the serialization descriptors (B5.B_2): kind 19 is ObjectSerializer's
// descriptor builder, which gives the descriptor the object's annotations.
package B5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class B_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object owner;

    public B_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        // kind is ignored; every B_2 sets the owner's annotations.
        builder.setAnnotations(((o6.Z_2<?>) owner).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
