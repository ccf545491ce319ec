// Stand-in for kotlinx.serialization.modules.SerializersModuleKt: a is EmptySerializersModule.
package r6;

public final class a {
    public static final g3.u_2 a = new g3.u_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
