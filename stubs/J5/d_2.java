// Stand-in for kotlin.text.HexFormat.BytesHexFormat of the default format: a (no line or group separators) and b (no byte
// separator, prefix or suffix) both hold.
package J5;

public class d_2 {
    public final boolean a = true;
    public final boolean b = true;
}
