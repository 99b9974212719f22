package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.PointF;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A text overlay segment's copy is a new segment with the same id that carries every text setting (a setting left out
 * of the copy would fall back to its default) and shares the position point.
 */
@RunWith(RobolectricTestRunner.class)
public class TextOverlaySegmentTest {
    @Test
    public void copyCarriesEverySettingAndTheIdAndSharesThePosition() throws Exception {
        // The segment's only constructor is private; the editor makes it through its own code.
        Constructor<TextOverlaySegment> create = TextOverlaySegment.class.getDeclaredConstructor();
        create.setAccessible(true);
        TextOverlaySegment segment = create.newInstance();
        int n = 100;
        for (Field field : TextOverlaySegment.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            n++;
            if (field.getType() == int.class) {
                field.setInt(segment, n);
            } else if (field.getType() == float.class) {
                field.setFloat(segment, n + 0.5f);
            } else if (field.getType() == String.class) {
                field.set(segment, "value " + n);
            } else if (field.getType() == PointF.class) {
                field.set(segment, new PointF(n, n));
            }
        }

        TextOverlaySegment copy = segment.copy();
        assertNotSame(segment, copy);
        assertEquals(segment.id, copy.id);
        for (Field field : TextOverlaySegment.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), field.get(segment), field.get(copy));
            }
        }
        assertSame(segment.position, copy.position);
        assertEquals(segment.text, ((TextOverlaySegment) segment.clone()).text);
    }
}
