// Stand-in for kotlinx.serialization.PolymorphicSerializer (final): the real serializer r of baseClass's subclasses.
package k6;

public class f_2<T> {
    public final kotlin.reflect.KClass<T> baseClass;
    public final kotlinx.serialization.PolymorphicSerializer<T> r;

    public f_2(kotlin.reflect.KClass<T> baseClass) {
        this.baseClass = baseClass;
        this.r = new kotlinx.serialization.PolymorphicSerializer<>(baseClass);
    }
}
