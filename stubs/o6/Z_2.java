// Stand-in for kotlinx.serialization.internal.ObjectSerializer (final): the real serializer r of an object, with the
// annotations that its descriptor carries.
package o6;

public class Z_2<T> {
    public final kotlinx.serialization.internal.ObjectSerializer<T> r;
    public final java.util.List<java.lang.annotation.Annotation> annotations;

    public Z_2(String serialName, T objectInstance, java.lang.annotation.Annotation[] annotations) {
        this.r = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, annotations);
        this.annotations = java.util.Arrays.asList(annotations);
    }
}
