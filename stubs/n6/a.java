// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one; C decodeElementIndex, c decodeStringElement,
// i decodeSerializableElement, o decodeNullableSerializableElement, y endStructure.
package n6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each method passes its arguments unchanged to the wrapped decoder r, so the library's decoding
 * rules apply.
 */
public class a {
    public final CompositeDecoder r;

    public a(CompositeDecoder r) {
        this.r = r;
    }

    public int C(SerialDescriptor d) {
        return r.decodeElementIndex(d);
    }

    public String c(SerialDescriptor d, int index) {
        return r.decodeStringElement(d, index);
    }

    public Object i(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return r.decodeSerializableElement(d, index, s, previous);
    }

    public Object o(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return r.decodeNullableSerializableElement(d, index, s, previous);
    }

    public void y(SerialDescriptor d) {
        r.endStructure(d);
    }
}
