// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface; c getKind, e getElementsCount,
// f getElementName, j getElementAnnotations.
package m6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface h_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }
}
