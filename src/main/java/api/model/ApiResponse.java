package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The envelope of every answer of the server: the body of type T sits under "subsonic-response".
 */
public final class ApiResponse<T> {
    public static final Companion Companion = new Companion();
    public final T data;

    public ApiResponse(T data) {
        this.data = data;
    }

    // The names the Kotlin callers read the content of the envelope under.
    public T getBody() {
        return data;
    }

    public T getSubsonicResponse() {
        return data;
    }

    public T getResponse() {
        return data;
    }

    public String toString() {
        return "ApiResponse(data=" + data + ")";
    }

    public static final class Companion {
        /**
         * Each call wraps the given body serializer in a new Serializer, so one ApiResponse
         * serializer exists per body type T.
         */
        public final KSerializer serializer(KSerializer typeSerial0) {
            return new Serializer(typeSerial0);
        }
    }

    /** Json only: reads the envelope as a tree and decodes its "subsonic-response" with the body's serializer. */
    static final class Serializer implements KSerializer<ApiResponse<Object>> {
        private final KSerializer<Object> body;

        Serializer(KSerializer<Object> body) {
            this.body = body;
        }

        public SerialDescriptor getDescriptor() {
            // Uses JsonObject's descriptor because deserialize reads the whole envelope as a JSON
            // tree, not element by element.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        public ApiResponse<Object> deserialize(Decoder decoder) {
            // Works only with the Json format. Any other decoder fails this cast with a
            // ClassCastException.
            JsonDecoder json = (JsonDecoder) decoder;
            // Fails when the root is not a JSON object. Keys other than "subsonic-response" are
            // ignored.
            JsonElement data = JsonElementKt.getJsonObject(json.decodeJsonElement()).get("subsonic-response");
            if (data == null) throw new SerializationException("Field 'subsonic-response' is required");
            // Decodes with the same Json instance, so its settings also apply to the body.
            return new ApiResponse<>(json.getJson().decodeFromJsonElement(body, data));
        }

        public void serialize(Encoder encoder, ApiResponse<Object> value) {
            // Encoding is not supported; any attempt throws.
            throw new SerializationException("ApiResponse is only read");
        }
    }
}
