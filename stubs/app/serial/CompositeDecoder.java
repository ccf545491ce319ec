// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (restored name): the n6.a wrapper under its long member names.
package app.serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder extends n6.a {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder r) {
        super(r);
    }

    public int decodeElementIndex(SerialDescriptor d) {
        return C(d);
    }

    public String decodeStringElement(SerialDescriptor d, int index) {
        return c(d, index);
    }

    public Object decodeSerializableElement(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return i(d, index, s, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return o(d, index, s, previous);
    }

    public void endStructure(SerialDescriptor d) {
        y(d);
    }
}
