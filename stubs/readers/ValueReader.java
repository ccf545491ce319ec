// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readers.ValueReader), the same type as common.Decoder.
package readers;

public interface ValueReader extends common.Decoder {
}
