// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real decoder the library hands to deserialize(); p beginStructure.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder d;

    public b_2(Decoder d) {
        this.d = d;
    }

    public app.serial.CompositeDecoder p(SerialDescriptor descriptor) {
        return new app.serial.CompositeDecoder(d.beginStructure(descriptor));
    }
}
