package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The timing message on the wire: the timestamp goes out as field 2, the duration as field 3 and the label as
 * field 4, each only once its setter ran; it reads back equal to what was built.
 */
public class TimingMessageTest {
    @Test
    public void settersWriteTheirFieldsAndReadBack() throws Exception {
        TimingMessageBuilder builder = TimingMessage.newBuilder();
        builder.copyOnWrite();
        TimingMessage message = (TimingMessage) builder.instance;
        TimingMessage.applyTimestampMicros(message, 5L);
        TimingMessage.applyDurationMicros(message, 7L);
        TimingMessage.applyLabel(message, "ab");
        TimingMessage built = (TimingMessage) builder.build();

        assertArrayEquals(new byte[] {0x10, 5, 0x18, 7, 0x22, 2, 'a', 'b'}, built.toByteArray());
        assertEquals(built, ProtoParser.parseFrom(built.toByteArray(), TimingMessage.DEFAULT_INSTANCE));
    }

    @Test
    public void onlySetFieldsGoOut() {
        TimingMessageBuilder builder = TimingMessage.newBuilder();
        builder.copyOnWrite();
        TimingMessage.applyDurationMicros((TimingMessage) builder.instance, 0L);
        assertArrayEquals(new byte[] {0x18, 0}, builder.build().toByteArray());
        assertArrayEquals(new byte[0], TimingMessage.DEFAULT_INSTANCE.toByteArray());
    }
}
