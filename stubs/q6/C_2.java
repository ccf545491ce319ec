// Stand-in for kotlinx.serialization.json.internal.StringOpsKt: a is printQuoted.
package q6;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
