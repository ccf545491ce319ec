// Stand-in for kotlinx.coroutines.flow.SharedFlowSlot (final there): a collector's slot in a shared flow.
package flow.coroutines;

public final class SharedFlowSlot {
}
