package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.StringValue;
import org.junit.Test;

/**
 * The two proto serializers: both write a message's wire bytes; the lite one takes any lite message, while the full
 * one takes only the app's own messages and refuses a plain runtime message.
 */
public class ProtoSerializerTest {
    private static ValueSource group(String name) {
        MessageBuilder builder = ValueSource.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ValueSource value = (ValueSource) builder.instance;
        value.bitField0_ |= 1;
        value.groupName = name;
        return (ValueSource) builder.build();
    }

    @Test
    public void bothSerializersWriteTheAppsMessages() {
        byte[] expected = {0x0a, 0x01, 'g'};
        assertArrayEquals(expected, ProtoSerializer.fullSerializer.serialize(group("g")));
        assertArrayEquals(expected, ProtoSerializer.liteSerializer.serialize(group("g")));
    }

    @Test
    public void onlyTheLiteSerializerTakesAPlainRuntimeMessage() {
        StringValue plain = StringValue.of("x");
        assertArrayEquals(new byte[] {0x0a, 0x01, 'x'}, ProtoSerializer.liteSerializer.serialize(plain));
        try {
            ProtoSerializer.fullSerializer.serialize(plain);
            fail("full serializer took a plain message");
        } catch (ClassCastException expected) {
        }
    }
}
