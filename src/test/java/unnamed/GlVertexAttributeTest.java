package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import org.junit.Test;

/**
 * Vertex data for GL: two floats per vertex in a direct, native-order buffer read from its start; the buffer is
 * reused while the number of values stays the same and replaced when it changes.
 */
public class GlVertexAttributeTest {
    @Test
    public void verticesLandInAReusedDirectBuffer() {
        GlVertexAttribute attribute = new GlVertexAttribute("aPosition", 0, null);
        attribute.setData(new float[] {0, 0, 1, 0, 1, 1, 0, 1});
        FloatBuffer buffer = attribute.buffer;
        assertTrue(buffer.isDirect());
        assertEquals(ByteOrder.nativeOrder(), buffer.order());
        assertEquals(2, attribute.componentCount);
        assertEquals(8, attribute.stride);
        assertEquals(0, buffer.position());
        assertEquals(8, buffer.capacity());

        attribute.setData(new float[] {-1, -1, 1, -1, 1, 1, -1, 1});
        assertSame(buffer, attribute.buffer);
        assertEquals(0, buffer.position());
        assertEquals(-1f, buffer.get(6), 0f);

        attribute.setData(new float[] {0.5f, 0.5f});
        assertNotSame(buffer, attribute.buffer);
        assertEquals(0.5f, attribute.buffer.get(1), 0f);
        assertEquals(2, attribute.buffer.capacity());
    }
}
