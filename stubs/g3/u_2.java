// Stand-in for kotlinx.serialization.modules.SerializersModule (sealed in Kotlin): wraps the real module m.
package g3;

import kotlinx.serialization.modules.SerializersModule;

public final class u_2 {
    public final SerializersModule m;

    public u_2(SerializersModule m) {
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && m.equals(((u_2) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
