// Stand-in for kotlinx.serialization.modules.SerializersModule (descriptors.SerialDescriptor), a sealed class: it carries the real module.
package descriptors;

public final class SerialDescriptor {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerialDescriptor(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
