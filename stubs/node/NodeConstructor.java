// Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>, second scheme): E0.i_2 under this name.
package node;

public interface NodeConstructor extends E0.i_2 {
}
