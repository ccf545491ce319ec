// Stand-in for Guava's private AbstractFuture.Listener (a listener list node); only passed through.
package futures;

public final class NodeList {
}
