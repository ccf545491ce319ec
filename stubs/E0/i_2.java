// Stand-in for the ComposeUiNode constructor lambda (Function0<ComposeUiNode>) of E0.j, given to Composer.createNode.
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
