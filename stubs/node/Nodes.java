// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (second scheme): the constructor and the setters of E0.j.
package node;

public final class Nodes {
    public static final ComposeNodeFactory constructor = E0.j.b::invoke;
    public static final NodeBlock setModifier = E0.j.d::invoke, setCompositionLocals = E0.j.e::invoke, setLocalMap = setCompositionLocals,
        setMeasurePolicy = E0.j.f::invoke, setKeyHash = E0.j.g::invoke, setCompositeKeyHash = setKeyHash;
}
