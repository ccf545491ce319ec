// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind: f is OPEN.
package m6;

public final class d_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind f = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
