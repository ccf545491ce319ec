// Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>): another second-scheme name, see NodeConstructor.
package node;

public interface ConstructorFactory extends NodeConstructor {
}
