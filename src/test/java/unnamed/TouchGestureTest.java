package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The touch gesture message: its two floats, its string-to-bool map and its two bools (presence bits 1, 2, 8 and 16)
 * survive a write and a parse, and the map's entries come back by key.
 */
public class TouchGestureTest {
    @Test
    public void floatsMapAndBoolsReadBack() throws Exception {
        MessageBuilder builder = TouchGesture.DEFAULT.createBuilder();
        builder.copyOnWrite();
        TouchGesture gesture = (TouchGesture) builder.instance;
        gesture.c = 1.5f;
        gesture.d = -2.0f;
        gesture.f = true;
        gesture.g = true;
        gesture.b |= 1 | 2 | 8 | 16;
        gesture.e = gesture.e.mutableCopy();
        gesture.e.put("pinch", Boolean.TRUE);
        TouchGesture built = (TouchGesture) builder.build();

        TouchGesture parsed = (TouchGesture) ProtoParser.parseFrom(built.toByteArray(), TouchGesture.DEFAULT);
        assertEquals(1.5f, parsed.c, 0f);
        assertEquals(-2.0f, parsed.d, 0f);
        assertTrue(parsed.f);
        assertTrue(parsed.g);
        assertEquals(27, parsed.b);
        assertEquals(Boolean.TRUE, parsed.e.get("pinch"));
        assertEquals(built, parsed);
    }
}
