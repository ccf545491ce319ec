// Stand-in for kotlinx.serialization.PolymorphicSerializer, made for a KClass.
package k6;

public final class d_2 extends o6.o0_2 {
    public d_2(kotlin.reflect.KClass type) {
        super(new kotlinx.serialization.PolymorphicSerializer(type));
    }
}
