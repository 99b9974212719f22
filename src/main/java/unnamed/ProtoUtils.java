package unnamed;

import android.util.Base64;
import com.google.protobuf.MessageLite;

/**
 * Proto messages as request parameter strings (ChainedFutureFunction kind 5 sends the settings request's params so): the
 * message's bytes in web-safe base64, without line breaks.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static String serialize(MessageLite message) {
        return Base64.encodeToString(message.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /** The message as the given message type; null when it is another type (or null). */
    public static <T> T castOrNull(Object message, Class<T> type) {
        return type.isInstance(message) ? type.cast(message) : null;
    }
}
