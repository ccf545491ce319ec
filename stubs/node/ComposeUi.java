// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another second-scheme name): only read and null-checked.
package node;

public final class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();
}
