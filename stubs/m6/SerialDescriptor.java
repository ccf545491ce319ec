// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (restored name): the real interface.
package m6;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
