// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as an inline element's descriptor: k is getElementDescriptor.
package o6;

public interface f0_2 extends m6.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
