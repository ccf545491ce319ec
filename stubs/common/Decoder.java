// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (common.Decoder), the descriptor that app.serial's decoders read by.
package common;

public interface Decoder extends kotlinx.serialization.descriptors.SerialDescriptor {
}
