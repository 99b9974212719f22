package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.InputStream;
import java.util.List;

/**
 * The members of the app's protobuf-lite messages (see ProtoMessage), at the top of the chain of supertypes that carry
 * the first commit's names for the message base (aiet, ExtendableProto, ...), so each of those names offers them. The
 * real runtime's extendable message (any message may carry extensions, so one base serves plain and extendable
 * messages), plus public doors to the runtime's protected members that the app calls from outside the message classes.
 */
public abstract class ProtoMessageBase extends GeneratedMessageLite.ExtendableMessage<ProtoMessage, MessageBuilder> {

    /**
     * The first commit's name for the runtime's DefaultInstanceBasedParser (the parser of a message, from its default
     * instance). A member type here, as the runtime's class is protected: the messages reach it by its plain name.
     */
    public static class aier<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T>
            implements aigt<T>, ProtoParser<T>, MessageParser<T> {
        public aier(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** A first-commit name for aier, the parser of a message from its default instance. */
    public static class DefaultProtoParser<T extends GeneratedMessageLite<T, ?>> extends aier<T> {
        public DefaultProtoParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** A first-commit name for aier, the parser of a message from its default instance. */
    public static class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends aier<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** A first-commit name for aier, the parser of a message from its default instance. */
    public static class DefaultMessageParser<T extends GeneratedMessageLite<T, ?>> extends aier<T> {
        public DefaultMessageParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** The runtime's createBuilder() is protected final; outside callers reach this overload (a fresh builder). */
    public final MessageBuilder createBuilder(Void... none) {
        return newBuilderForType();
    }

    /** The runtime's createBuilder(prototype) is protected too: a fresh builder holding a copy of prototype's fields. */
    public final MessageBuilder createBuilder(ProtoMessageBase prototype) {
        return newBuilderForType().mergeFrom((ProtoMessage) prototype);
    }

    /** Whether this message carries the extension (callers' other name for hasExtension). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean hasExtensionValue(com.google.protobuf.ExtensionLite extension) {
        return hasExtension(extension);
    }

    /** The extension's value, or its default when absent (callers' other name for getExtension). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object getExtensionValue(com.google.protobuf.ExtensionLite extension) {
        return getExtension(extension);
    }

    /** hasExtension under the shrunk name the first commit calls it by. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean rC(com.google.protobuf.ExtensionLite extension) {
        return hasExtension(extension);
    }

    /** getExtension under the shrunk name the first commit calls it by (the default when absent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object rB(com.google.protobuf.ExtensionLite extension) {
        return getExtension(extension);
    }

    /** ResultDispatcher's other name for hasExtension. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean hasExtensionField(com.google.protobuf.ExtensionLite extension) {
        return hasExtension(extension);
    }

    /** ResultDispatcher's other name for getExtension (the default when absent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object getExtensionField(com.google.protobuf.ExtensionLite extension) {
        return getExtension(extension);
    }

    // The runtime's static helpers are protected; the app calls them as ProtoMessage.xxx(..) from any class.

    public static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return GeneratedMessageLite.emptyProtobufList();
    }

    public static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    public static Internal.FloatList emptyFloatList() {
        return GeneratedMessageLite.emptyFloatList();
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }

    /** Parses with the parser of {@code defaultInstance}'s type (the runtime's own parseFrom). */
    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) defaultInstance.getParserForType().parseFrom(data, registry);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) defaultInstance.getParserForType().parseFrom(data, registry);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T parseFrom(T defaultInstance, InputStream data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) defaultInstance.getParserForType().parseFrom(data, registry);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T parseFrom(T defaultInstance, CodedInputStream data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) defaultInstance.getParserForType().parseFrom(data, registry);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T parseFrom(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return (T) defaultInstance.getParserForType().parseFrom(data);
    }
}
