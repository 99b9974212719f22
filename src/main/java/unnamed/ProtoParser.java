package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * The first commit's name for the runtime's message Parser (ProtoMessageBase.aier, the parser the messages create,
 * implements it), and a home for parsing helpers the app calls under this name.
 */
public interface ProtoParser<T> extends Parser<T> {

    /** Parses bytes the app wrote itself (intent extras), with the generated extension registry; bytes that do not parse throw IllegalArgumentException. */
    static MessageLite parseFrom(byte[] bytes, MessageLite defaultInstance) {
        try {
            return defaultInstance.getParserForType().parseFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** ProtoMessage.parseFrom under this name. */
    static <M extends MessageLite> M parseFrom(M defaultInstance, byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return ProtoMessage.parseFrom(defaultInstance, data, registry);
    }

    /** ProtoMessage.parseFrom under this name. */
    static <M extends MessageLite> M parseFrom(M defaultInstance, ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return ProtoMessage.parseFrom(defaultInstance, data, registry);
    }
}
