package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Handles a parsed proto API response (ByteCodec.parseResponseAsync): one that matches gives a
 * transport packet to process; one whose error matches gives a response context to dispatch.
 */
public interface ResponseProcessor {
    boolean matches(MessageLite response);

    TransportPacket toPacket(MessageLite response);

    boolean matchesError(MessageLite response);

    ResponseContext toResponseContext(MessageLite response);
}
