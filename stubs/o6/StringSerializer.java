// Stand-in for kotlinx.serialization.internal.StringSerializer (restored name): wraps the same real object as o0_2.a.
package o6;

public final class StringSerializer extends o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
