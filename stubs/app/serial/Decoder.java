// Stand-in for kotlinx.serialization.encoding.Decoder (restored name): the n6.b_2 wrapper under its long member names.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends n6.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder d) {
        super(d);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return p(descriptor);
    }
}
