// Stand-in for kotlinx.serialization.internal.EnumDescriptor: an enum's descriptor of elementsCount constants, each added by name.
package o6;

public class y_2 extends d0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
