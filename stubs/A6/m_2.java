// Stand-in for kotlin.text.StringsKt (merged by R8 into A6.m_2): T is String.toByteArray(charset).
package A6;

import java.nio.charset.Charset;

public final class m_2 {
    public static byte[] T(String string, Charset charset) {
        return string.getBytes(charset);
    }
}
