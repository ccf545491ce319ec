// Stand-in for kotlinx.serialization.internal.IntSerializer (restored name).
package o6;

/**
 * Wraps the library's IntSerializer object.
 */
public final class IntSerializer extends o0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
