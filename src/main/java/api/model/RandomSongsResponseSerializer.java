/*
 * Converts RandomSongsResponse to and from a one-element structure, randomSongs, and delegates the
 * nested value to RandomSongsSerializer. deserialize reads indices until -1, sets bit 0 of seen
 * when randomSongs is read, and leaves the missing-field check to the RandomSongsResponse
 * constructor. serialize writes index 0 between beginStructure and endStructure. Both share the
 * static descriptor.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import k6.KSerializer;
import k6.UnknownFieldException;
import app.ui.loading.F_2;
import m6.SerialDescriptor;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;

public final class RandomSongsResponseSerializer implements GeneratedSerializer {
    public static final RandomSongsResponseSerializer INSTANCE = new RandomSongsResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        RandomSongs randomSongs = null;
        while (reading) {
            // -1 ends the loop, index 0 is randomSongs, and any other index raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated randomSongs element is decoded again with the earlier value handed
                // back in; its bit is just set again.
                randomSongs = (RandomSongs) input.decodeSerializableElement(desc, 0, RandomSongsSerializer.INSTANCE, randomSongs);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 0 here when no randomSongs element appeared, which makes the constructor report
        // it missing.
        return new RandomSongsResponse(seen, randomSongs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RandomSongsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        RandomSongsResponse response = (RandomSongsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor desc = descriptor;
        F_2 output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, RandomSongsSerializer.INSTANCE, response.randomSongs);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares the single element; its position makes randomSongs index 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.RandomSongsResponse", INSTANCE, 1);
        desc.addElement("randomSongs");
        descriptor = desc;
    }
}
