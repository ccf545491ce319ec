// Stand-in for kotlin.text.HexFormat: d is HexFormat.Default, a its upperCase flag, b its bytes format.
package J5;

public class f_2 {
    public static final f_2 d = new f_2();
    public final boolean a = false;
    public final d_2 b = new d_2();
}
