// Stand-in for kotlinx.serialization.UnknownFieldException (restored name); the real class is final, so this is a SerializationException with its message.
package k6;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
