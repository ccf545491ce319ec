// Stand-in for kotlinx.coroutines.CoroutineScope under its restored name; one with P5.B_2.
package P5;

public interface CoroutineScope extends B_2 {
}
