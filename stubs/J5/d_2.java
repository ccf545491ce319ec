// Stand-in for kotlin.text.HexFormat.BytesHexFormat (wrapped): a noLineAndGroupSeparator, b shortByteSeparatorNoPrefixAndSuffix.
package J5;

import kotlin.text.HexFormat;

public final class d_2 {
    public final boolean a;
    public final boolean b;

    d_2(HexFormat.BytesHexFormat format) {
        this.a = format.getNoLineAndGroupSeparator$kotlin_stdlib();
        this.b = format.getShortByteSeparatorNoPrefixAndSuffix$kotlin_stdlib();
    }
}
