// Stand-in for kotlinx.coroutines.CoroutineScope: P5.B_2 is the scope a launched block receives.
package P5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
