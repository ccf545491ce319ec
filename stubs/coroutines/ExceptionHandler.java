// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler; its handleException may throw the
// reflection errors of its one implementer, so it cannot extend the real interface.
package coroutines;

public interface ExceptionHandler {
    void handleException(Throwable exception) throws Exception;
}
