// Stand-in for kotlinx.serialization.internal.IntSerializer: K.a is it.
package o6;

public final class K {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
