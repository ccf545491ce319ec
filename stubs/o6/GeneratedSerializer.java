// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (restored name): the real interface, so Json drives the code's serializers.
package o6;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, k6.KSerializer<T> {
}
