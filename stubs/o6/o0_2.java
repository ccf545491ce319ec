// Stand-in for kotlinx.serialization.internal.StringSerializer: o0_2.a is it; an o0_2 wraps a real serializer so it passes as k6.KSerializer.
package o6;

import app.ui.loading.F_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class o0_2 implements k6.KSerializer {
    public static final o0_2 a = new o0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    final KSerializer s;

    public o0_2(KSerializer s) {
        this.s = s;
    }

    public Object deserialize(app.serial.Decoder decoder) {
        return s.deserialize(decoder.d);
    }

    public void serialize(F_2 encoder, Object value) {
        s.serialize(encoder.e, value);
    }

    public SerialDescriptor getDescriptor() {
        return s.getDescriptor();
    }
}
