// Stand-in for Guava's private AbstractFuture.Waiter (a waiting thread's node); only passed through.
package futures;

public final class Range {
}
