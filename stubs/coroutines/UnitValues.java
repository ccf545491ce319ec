// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion: key is CoroutineExceptionHandler.Key.
package coroutines;

public final class UnitValues {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
