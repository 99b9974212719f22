package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import org.junit.Test;

/**
 * The voice recognizer's response carries its payload as oneof case 1, the bytes of field 1 (RecognitionCallback reads
 * them when payloadCase is 1); a response without that field has no case set.
 */
public class RecognitionResponsePayloadTest {
    @Test
    public void bytesOfFieldOneAreTheCaseOnePayload() throws Exception {
        RecognitionResponse response = ProtoMessage.parseFrom(RecognitionResponse.DEFAULT_INSTANCE,
                new byte[] {0x0a, 0x02, 'A', 'B'});
        assertEquals(1, response.payloadCase);
        assertEquals(ByteString.copyFromUtf8("AB"), response.payload);
    }

    @Test
    public void emptyResponseHasNoPayload() throws Exception {
        RecognitionResponse response = ProtoMessage.parseFrom(RecognitionResponse.DEFAULT_INSTANCE, new byte[0]);
        assertEquals(0, response.payloadCase);
        assertNull(response.payload);
    }
}
