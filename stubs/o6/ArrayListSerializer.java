// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (restored name).
package o6;

public class ArrayListSerializer extends d_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
