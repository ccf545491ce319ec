// Stand-in for java.util.concurrent.Executor under the short name the window code gives it.
package executors;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
