/*
 * Converts getArtist's one-key answer to ArtistResponse and back. Companion.serializer returns the
 * single nested Serializer. Its deserialize walks the keys the decoder reports, decodes "artist"
 * with ArtistSerializer, records in a bit mask that the key was seen, and passes that mask to the
 * constructor, which throws when the bit is clear. serialize writes the one element back with the
 * same descriptor and child serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * getArtist's answer: one Artist, with its albums, under the key "artist". The field is required.
 */
public final class ArtistResponse {
    public static final Companion Companion = new Companion();
    public final Artist artist;

    /**
     * seen is the mask of decoded elements, and bit 0 stands for "artist". For an empty object the
     * mask is 0, so 0 & 1 is 0 and the missing field exception is thrown before any field is set.
     */
    public ArtistResponse(int seen, Artist artist) {
        if (1 != (seen & 1)) PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
        this.artist = artist;
    }

    /**
     * Returns the same Artist as the field, under the name callers read it by.
     */
    public Artist getValue() {
        return artist;
    }

    @Override
    public String toString() {
        return "ArtistResponse(artist=" + artist + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements GeneratedSerializer<ArtistResponse> {
        static final Serializer INSTANCE = new Serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.ArtistResponse", INSTANCE, 1);

        static {
            descriptor.addElement("artist", false);
        }

        public ArtistResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Artist artist = null;
            int seen = 0;
            // The mask is set in the loop's update step, so bit 0 is set only after an element has
            // been decoded. A return of -1 from decodeElementIndex ends the loop.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1) {
                if (index != 0) throw new UnknownFieldException(index);
                artist = (Artist) input.decodeSerializableElement(descriptor, 0, ArtistSerializer.INSTANCE, artist);
            }
            input.endStructure(descriptor);
            return new ArtistResponse(seen, artist);
        }

        public void serialize(Encoder encoder, ArtistResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, ArtistSerializer.INSTANCE, value.artist);
            output.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[] {ArtistSerializer.INSTANCE};
        }
    }
}
