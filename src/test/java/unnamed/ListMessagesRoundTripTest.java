/*
 * Round-trips generated lite messages through their own bytes. roundTrip serialises a message and
 * parses it back against its type's default instance with an empty extension registry. fresh makes
 * a writable instance by calling the builder's copyOnWrite and taking its instance. Tests write
 * fields straight onto that instance, including bits in b, before the round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/**
 * The first commit's list, selection and config messages name their fields in their message info: each one's schema
 * resolves (the names match the fields) and set fields survive protobuf-javalite's serializer and parser.
 */
public class ListMessagesRoundTripTest {
    /**
     * The unchecked cast back to T relies on parseFrom producing the same type as the default
     * instance passed in.
     */
    private static <T extends ProtoMessage> T roundTrip(T message) throws Exception {
        return (T) ProtoMessage.parseFrom((ProtoMessage) message.getDefaultInstanceForType(), message.toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());
    }

    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        // copyOnWrite runs before instance is read, so the fields are then written on the
        // builder's working copy.
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    @Test
    public void selectionMessageKeepsItsScalarAndBytesFields() throws Exception {
        SelectionMessage message = fresh(SelectionMessage.DEFAULT_INSTANCE);
        message.b |= 4 | 128;
        message.g = 5;
        message.k = ByteString.copyFromUtf8("sel");
        SelectionMessage parsed = roundTrip(message);
        assertEquals(5, parsed.g);
        assertEquals(ByteString.copyFromUtf8("sel"), parsed.k);
    }

    @Test
    public void configMessageKeepsItsBytesField() throws Exception {
        ConfigMessage2 message = fresh(ConfigMessage2.DEFAULT_INSTANCE);
        message.b |= 8;
        message.e = ByteString.copyFromUtf8("cfg");
        assertEquals(ByteString.copyFromUtf8("cfg"), roundTrip(message).e);
    }

    @Test
    public void everySchemaResolves() throws Exception {
        ProtoMessage[] defaults = {PairListMessage.DEFAULT_INSTANCE, ListPairTwoMessage.DEFAULT_INSTANCE,
                SingleListMessage.DEFAULT_INSTANCE, NoFieldMessage.DEFAULT_INSTANCE, VideoConfig.DEFAULT_INSTANCE,
                SelectionMessage.DEFAULT_INSTANCE, ConfigMessage2.DEFAULT_INSTANCE};
        for (ProtoMessage message : defaults) {
            // A default instance with no fields set must parse back equal to itself; the simple
            // class name labels whichever message fails.
            assertEquals(message.getClass().getSimpleName(), message, roundTrip(message));
        }
    }
}
