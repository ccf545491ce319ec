// Stand-in for androidx.compose.ui.node.ComposeUiNode: a_2 is its Companion.
package E0;

public final class k_2 {
    public static final Object a_2 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
