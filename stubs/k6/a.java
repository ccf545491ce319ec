// Stand-in for kotlinx.serialization.KSerializer: the real interface; a deserialize, d serialize, e getDescriptor, over the wrapped decoder/encoder.
package k6;

import app.ui.loading.F_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a<T> extends kotlinx.serialization.KSerializer<T> {
    Object a(n6.b_2 decoder);

    void d(F_2 encoder, Object value);

    SerialDescriptor e();

    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) a(new app.serial.Decoder(decoder));
    }

    default void serialize(Encoder encoder, T value) {
        d(new F_2(encoder, null), value);
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }
}
