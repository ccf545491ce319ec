/*
 * Reads a failed answer into ErrorResponse. The serializer decodes the whole JSON object as a
 * tree, takes its "error" object, and builds Error from the "code" and "message" primitives inside
 * it. Encoding throws, so values of this type only come from decoding. The serializer works only
 * with a JSON decoder, because it casts the decoder to JsonDecoder.
 */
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
 * A failed answer: its required "error" holds the server's code and message.
 */
public final class ErrorResponse {
    public static final Companion Companion = new Companion();
    public final Error error;

    public ErrorResponse(Error error) {
        this.error = error;
    }

    public static final class Error {
        public final int code;
        public final String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Json only: an answer without an "error" object fails, so it does not read as an error. */
    static final class Serializer implements KSerializer<ErrorResponse> {
        static final Serializer INSTANCE = new Serializer();

        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        public ErrorResponse deserialize(Decoder decoder) {
            // A missing "error" key and a non-object value, such as a string, both fail the
            // instanceof check below.
            JsonElement error = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()).get("error");
            if (!(error instanceof JsonObject)) throw new SerializationException("Field 'error' is required");
            JsonObject fields = (JsonObject) error;
            // getInt throws when code is not an integer primitive. A missing code or message makes
            // fields.get return null, and the non-null getJsonPrimitive extension then throws
            // instead of supplying a default.
            int code = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(fields.get("code")));
            return new ErrorResponse(new Error(code, JsonElementKt.getJsonPrimitive(fields.get("message")).getContent()));
        }

        public void serialize(Encoder encoder, ErrorResponse value) {
            throw new SerializationException("ErrorResponse is only read");
        }
    }
}
