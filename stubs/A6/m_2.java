// Stand-in for kotlin.text.StringsKt and kotlin.LazyKt (merged by R8 into A6.m_2): T is String.toByteArray(charset), E is lazy(mode, initializer);
// S and M are kotlinx.serialization.SerializersKt's serializersForParameters and parametrizedSerializerOrNull, Q its serializerOrNull. Also R8-merged: b caches the built Rounded.RepeatOne icon; w is Koin's defaultExtras.
package A6;

import java.nio.charset.Charset;

public final class m_2 {
    public static byte[] T(String string, Charset charset) {
        return string.getBytes(charset);
    }

    public static l5.f_2 E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return l5.f_2.w(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static java.util.ArrayList S(g3.u_2 module, java.util.List types, boolean failOnMissing) {
        return new java.util.ArrayList(kotlinx.serialization.SerializersKt.serializersForParameters(module.m, types, failOnMissing));
    }

    public static k6.a M(kotlin.reflect.KClass type, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer s = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
        return s == null ? null : s instanceof k6.a ? (k6.a) s : new o6.o0_2(s);
    }

    public static k6.a Q(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer s = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return s == null ? null : s instanceof k6.a ? (k6.a) s : new o6.o0_2(s);
    }

    public static s0.f_2 b;

    /** Koin's defaultExtras(owner), wrapped as the CreationExtras stand-in. */
    public static N1.b_2 w(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new N1.b_2(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
