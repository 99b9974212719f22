/*
 * Builds one segment with two effects and a few settings, then checks a clone's fields against it,
 * and checks that applyEffects on one segment leaves another segment's effects alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The editor's draft segment: a copy (also through clone) keeps the id, effects and visual settings of the original
 * but has its own effect list; applyEffects empties the segment's effects.
 */
@RunWith(RobolectricTestRunner.class)
public class TextureFrameVideoSegmentTest {
    private static final class Node extends EffectNode {
        /**
         * Returns the node itself, so an effect list built through copy() still holds first and
         * second and compares equal to them.
         */
        @Override public EffectNode copy() { return this; }
    }

    private final TextureFrameVideoSegment segment = new TextureFrameVideoSegment();
    private final EffectNode first = new Node();
    private final EffectNode second = new Node();

    {
        segment.addEffect(first);
        segment.addEffect(second);
        segment.zIndex = 3;
        segment.volume = 0.5f;
        segment.duration = Duration.ofSeconds(2);
    }

    @Test
    public void copyKeepsIdEffectsAndSettingsInItsOwnList() {
        TextureFrameVideoSegment copy = (TextureFrameVideoSegment) segment.clone();
        assertNotSame(segment, copy);
        assertEquals(segment.id, copy.id);
        assertEquals(List.of(first, second), copy.getEffects());
        assertEquals(3, copy.zIndex);
        assertEquals(0.5f, copy.volume, 0f);
        assertEquals(Duration.ofSeconds(2), copy.duration);
        // The crop object is shared with the original, not duplicated.
        assertSame(segment.crop, copy.crop);
        // Emptying the copy's effects leaves the original's two in place, which shows the copy has
        // its own list.
        copy.applyEffects();
        assertEquals(List.of(first, second), segment.getEffects());
    }

    @Test
    public void applyEffectsRemovesEveryEffect() {
        segment.applyEffects();
        assertEquals(List.of(), segment.getEffects());
    }
}
