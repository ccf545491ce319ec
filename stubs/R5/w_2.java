// Stand-in for kotlinx.coroutines.channels.ProducerScope, the scope of a callback flow.
package R5;

public interface w_2 extends kotlinx.coroutines.channels.ProducerScope, v_2 {
}
