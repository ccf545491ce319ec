// Stand-in for the ComposeUiNode setter lambdas (Function2<ComposeUiNode, V, Unit>, second scheme): E0.h_2 under this name.
package node;

public interface NodeSetter extends E0.h_2 {
}
