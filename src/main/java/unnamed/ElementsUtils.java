package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

/**
 * Helpers of the elements image pipeline (ProcessingImageTarget): parseMessage reads a proto image-processor extension's
 * payload with the parser registered for its id.
 */
public final class ElementsUtils {
    private ElementsUtils() {
    }

    /**
     * The message the payload holds, read with the given parser; the payload's own position is left as it is (a
     * duplicate is read). A payload that is no valid message throws InvalidProtocolBufferException.
     */
    public static MessageLite parseMessage(ByteBuffer payload, aigt parser) throws InvalidProtocolBufferException {
        return (MessageLite) parser.parseFrom(payload.duplicate());
    }
}
