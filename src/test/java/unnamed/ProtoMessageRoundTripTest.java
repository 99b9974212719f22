package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;

/**
 * A message built the way the app builds it (createBuilder, copyOnWrite, writes into builder.instance, build) goes
 * through protobuf-javalite's own serializer and parser and comes back with the same fields; writing into the same
 * builder after build() leaves the built message as it was.
 */
public class ProtoMessageRoundTripTest {
    @Test
    public void builtMessageSurvivesSerializeAndParse() throws Exception {
        MessageBuilder builder = NameCountMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        NameCountMessage message = (NameCountMessage) builder.instance;
        message.b |= 1;
        message.c = "watch later";
        NameCountMessage built = (NameCountMessage) builder.build();

        builder.copyOnWrite();
        ((NameCountMessage) builder.instance).c = "history";
        NameCountMessage second = (NameCountMessage) builder.build();

        NameCountMessage parsed = ProtoMessage.parseFrom(NameCountMessage.DEFAULT_INSTANCE, built.toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());
        assertEquals("watch later", parsed.c);
        assertEquals(1, parsed.b);
        assertEquals(built, parsed);
        assertEquals("history", second.c);
        assertEquals("history", ((NameCountMessage) parsed.toBuilder().mergeFrom(second).build()).c);
    }
}
