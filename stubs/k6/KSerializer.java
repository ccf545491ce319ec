// Stand-in for kotlinx.serialization.KSerializer (restored name): k6.a under the long member names.
package k6;

import app.ui.loading.F_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer<T> extends a<T> {
    Object deserialize(app.serial.Decoder decoder);

    void serialize(F_2 encoder, Object value);

    default Object a(n6.b_2 decoder) {
        return deserialize((app.serial.Decoder) decoder);
    }

    default void d(F_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }
}
