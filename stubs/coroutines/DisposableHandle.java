// Stand-in for kotlinx.coroutines.DisposableHandle under its restored name.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
