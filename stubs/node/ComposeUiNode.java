// Stand-in for androidx.compose.ui.node.ComposeUiNode (second scheme): Companion is the real companion.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
