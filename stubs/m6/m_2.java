// Stand-in for kotlinx.serialization.descriptors.StructureKind: h is OBJECT.
package m6;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.StructureKind h = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
