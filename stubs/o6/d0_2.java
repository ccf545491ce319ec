// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m addElement.
package o6;

/**
 * m adds a non-optional element.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name) {
        addElement(name, false);
    }
}
