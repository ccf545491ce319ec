// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: b childSerializers; the code implements the short names.
package o6;

import app.ui.loading.F_2;

public interface D_2<T> extends GeneratedSerializer<T> {
    k6.a[] b();

    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    default Object deserialize(app.serial.Decoder decoder) {
        return a(decoder);
    }

    default void serialize(F_2 encoder, Object value) {
        d(encoder, value);
    }
}
