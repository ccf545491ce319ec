// Stand-in for kotlin.text.HexFormat (wrapped): d is HexFormat.Default, a its upperCase, b its bytes format.
package J5;

import kotlin.text.HexFormat;

public final class f_2 {
    public static final f_2 d = new f_2(HexFormat.Companion.getDefault());
    public final boolean a;
    public final d_2 b;

    f_2(HexFormat format) {
        this.a = format.getUpperCase();
        this.b = new d_2(format.getBytes());
    }
}
