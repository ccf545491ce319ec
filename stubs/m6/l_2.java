// Stand-in for kotlinx.serialization.descriptors.SerialKind: e is ENUM.
package m6;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
