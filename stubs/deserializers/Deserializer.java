// Stand-in for kotlinx.serialization.DeserializationStrategy: deserialize(decoder) reads a value from app.serial's decoder.
package deserializers;

public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
    T deserialize(app.serial.SerialValue decoder);
}
