// Stand-in for the ComposeUiNode setter lambdas (Function2<ComposeUiNode, V, Unit>): another second-scheme name, see NodeSetter.
package node;

public interface NodeBlock extends ReconcileBlock {
}
