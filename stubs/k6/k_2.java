// Stand-in for kotlinx.serialization.SerializationException, with UnknownFieldException's (int) constructor (the real one is final).
package k6;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(String message) {
        super(message);
    }

    public k_2(int index) {
        this("An unknown field for index " + index);
    }
}
