// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (another second-scheme name): see Nodes.
package node;

public final class ComposeNode {
    public static final ComposeNodeFactory Constructor = Nodes.constructor;
    public static final NodeBlock SetMeasurePolicy = Nodes.setMeasurePolicy, SetResolvedCompositionLocals = Nodes.setCompositionLocals,
        SetModifier = Nodes.setModifier, SetBlock = Nodes.setKeyHash;
}
