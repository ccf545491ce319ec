package api.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** getPlayQueue's answer: the queue savePlayQueue stored last, under "playQueue"; null when none is saved. */
public final class PlayQueueResponse {
    public static final Companion Companion = new Companion();
    public final PlayQueue playQueue;

    public PlayQueueResponse(PlayQueue playQueue) {
        this.playQueue = playQueue;
    }

    /** The saved queue, under the name the play queue job reads it by. */
    public PlayQueue getData() {
        return playQueue;
    }

    /** The saved songs (entry), the id of the song playing (current) and its position in ms. */
    public static final class PlayQueue {
        public final List<Song> entry;
        public final String current;
        public final long position;

        /**
         * Package-private, so in this code only the Serializer below builds a queue.
         */
        PlayQueue(List<Song> entry, String current, long position) {
            this.entry = entry;
            this.current = current;
            this.position = position;
        }
    }

    public static final class Companion {
        public final KSerializer<PlayQueueResponse> serializer() {
            // Returns a new serializer on each call. It holds no state.
            return new Serializer();
        }
    }

    /** Json only, read from the tree; missing fields are an empty queue, no current song and position 0. */
    static final class Serializer implements KSerializer<PlayQueueResponse> {
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        public PlayQueueResponse deserialize(Decoder decoder) {
            JsonDecoder json = (JsonDecoder) decoder;
            // Fails when the root is not a JSON object.
            JsonElement queue = JsonElementKt.getJsonObject(json.decodeJsonElement()).get("playQueue");
            // A missing "playQueue" means no saved queue. The response holds null instead of
            // failing.
            if (queue == null) return new PlayQueueResponse(null);
            // A "playQueue" that is present but not an object, JSON null included, throws here.
            JsonObject q = JsonElementKt.getJsonObject(queue);
            Json format = json.getJson();
            // A missing "entry" gives an immutable empty list, so callers cannot add to it.
            List<Song> entry = q.containsKey("entry")
                    ? format.decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(SongSerializer.INSTANCE), q.get("entry")) : List.of();
            JsonElement current = q.get("current"), position = q.get("position");
            // current and position must be JSON primitives; anything else fails the cast. position
            // is parsed from the primitive's text, so 12345 and "12345" both give 12345L, while
            // 1.5 throws NumberFormatException.
            return new PlayQueueResponse(new PlayQueue(entry, current == null ? null : ((JsonPrimitive) current).getContent(),
                    position == null ? 0L : Long.parseLong(((JsonPrimitive) position).getContent())));
        }

        public void serialize(Encoder encoder, PlayQueueResponse value) {
            // Encoding is not supported; any attempt throws.
            throw new kotlinx.serialization.SerializationException("PlayQueueResponse is only read");
        }
    }
}
