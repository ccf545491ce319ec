// Stand-in for com.google.common.util.concurrent.AbstractFuture, the future whose fields the atomic helper swaps.
package futures;

public abstract class Node extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
