// Stand-in for the ComposeUiNode setter lambdas (Function2<ComposeUiNode, V, Unit>) of E0.j, used by Updater.set.
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
