// Stand-in for kotlin.text.StringsKt and kotlin.LazyKt (merged by R8 into A6.m_2): T is String.toByteArray(charset), E is lazy(mode, initializer). Also R8-merged: b caches the built Rounded.RepeatOne icon.
package A6;

import java.nio.charset.Charset;

public final class m_2 {
    public static byte[] T(String string, Charset charset) {
        return string.getBytes(charset);
    }

    public static l5.f_2 E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return l5.f_2.w(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static s0.f_2 b;
}
