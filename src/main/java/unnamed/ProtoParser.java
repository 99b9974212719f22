package unnamed;

import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Parses bytes the app wrote itself (intent extras), with the generated extension registry. */
public final class ProtoParser {
    private ProtoParser() {
    }

    /** Bytes that do not parse throw IllegalArgumentException. */
    public static MessageLite parseFrom(byte[] bytes, MessageLite defaultInstance) {
        try {
            return defaultInstance.getParserForType().parseFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
