// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface.
package m6;

public interface h_2 extends SerialDescriptor {
}
