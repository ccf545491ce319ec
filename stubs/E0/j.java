// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package E0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class j {
    public static final i_2 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final h_2 d = s(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = s(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = s(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = s(ComposeUiNode.Companion.getSetCompositeKeyHash());

    static h_2 s(Function2 f) { return f::invoke; }
}
