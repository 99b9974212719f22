package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A flat-buffer key is the window of bytes its table still has to read: two keys over the same bytes match as map keys
 * (whatever their kind or backing array), a key over other bytes does not.
 */
@RunWith(RobolectricTestRunner.class)
public class BufferKeyEqualityTest {
    private static TableBuffer table(byte[] bytes, int position) {
        TableBuffer table = new TableBuffer();
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.position(position);
        table.buffer = buffer;
        return table;
    }

    @Test
    public void keysOverTheSameBytesMatchAndOtherBytesDoNot() {
        Map<TypedBufferKey, String> map = new HashMap<>();
        map.put(new TypedBufferKey(table(new byte[] {9, 1, 2, 3}, 1), 0), "abc");

        assertEquals("abc", map.get(new TypedBufferKey(table(new byte[] {1, 2, 3}, 0), 0)));
        assertEquals("abc", map.get(new TypedBufferKey(table(new byte[] {7, 7, 1, 2, 3}, 2), 2)));
        assertNotEquals(new TypedBufferKey(table(new byte[] {1, 2, 4}, 0), 0), new TypedBufferKey(table(new byte[] {1, 2, 3}, 0), 0));
    }
}
