package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Media settings hold one of four choices, each read from its own field number; the last one on the wire wins and only it is written back.
 */
public class MediaSettingsTest {
    @Test
    public void eachChoiceComesFromItsOwnField() throws Exception {
        assertTrue(ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, WireBytes.of(out -> WireBytes.emptyMessage(out, 128392103))).c instanceof StreamInfo);
        assertTrue(ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, WireBytes.of(out -> WireBytes.emptyMessage(out, 149559471))).c instanceof MediaSettingsChoice);
        assertTrue(ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, WireBytes.of(out -> WireBytes.emptyMessage(out, 252904138))).c instanceof MediaSettingsOption);
    }

    @Test
    public void theLastChoiceWins() throws Exception {
        MediaSettings settings = ProtoMessage.parseFrom(MediaSettings.DEFAULT_INSTANCE, WireBytes.of(out -> {
            WireBytes.emptyMessage(out, 128392103);
            WireBytes.emptyMessage(out, 153515154);
        }));
        assertEquals(153515154, settings.b);
        assertTrue(settings.c instanceof MediaSettingsVariant);
        assertArrayEquals(WireBytes.of(out -> WireBytes.emptyMessage(out, 153515154)), settings.toByteArray());
    }
}
