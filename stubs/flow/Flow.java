// Stand-in for kotlinx.coroutines.flow.Flow under its restored name.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
