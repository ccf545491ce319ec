/*
 * Maps search3's one-key answer to SearchResult3Response and back. Companion.serializer returns
 * the single nested Serializer. deserialize decodes the "searchResult3" key with
 * SearchResult3Serializer, sets bit 0 once a value has been decoded, and lets the constructor
 * throw when that bit is clear. serialize writes the one element with the same descriptor and
 * child serializer, so a written value reads back the same way.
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
 * search3's answer: the SearchResult3 under the key "searchResult3". The field is required.
 */
public final class SearchResult3Response {
    public static final Companion Companion = new Companion();
    public final SearchResult3 searchResult3;

    /**
     * Bit 0 of seen marks "searchResult3". For {} the mask stays 0 and construction fails before
     * the field is assigned.
     */
    public SearchResult3Response(int seen, SearchResult3 searchResult3) {
        if (1 != (seen & 1)) PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
        this.searchResult3 = searchResult3;
    }

    @Override
    public String toString() {
        return "SearchResult3Response(searchResult3=" + searchResult3 + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements GeneratedSerializer<SearchResult3Response> {
        static final Serializer INSTANCE = new Serializer();
        /**
         * The element count 1 matches the single addElement call below, where false marks the key
         * as not optional.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ru.stersh.subsonic.api.model.SearchResult3Response", INSTANCE, 1);

        static {
            descriptor.addElement("searchResult3", false);
        }

        public SearchResult3Response deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            SearchResult3 searchResult3 = null;
            int seen = 0;
            // The bit is set in the update step, after each decoded element. Any index other than
            // 0 throws first, so the mask never holds any other bit.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1) {
                if (index != 0) throw new UnknownFieldException(index);
                searchResult3 = (SearchResult3) input.decodeSerializableElement(descriptor, 0, SearchResult3Serializer.INSTANCE, searchResult3);
            }
            input.endStructure(descriptor);
            return new SearchResult3Response(seen, searchResult3);
        }

        public void serialize(Encoder encoder, SearchResult3Response value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, SearchResult3Serializer.INSTANCE, value.searchResult3);
            output.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Lists SearchResult3Serializer as the one child, the same serializer that deserialize and
         * serialize use.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[] {SearchResult3Serializer.INSTANCE};
        }
    }
}
