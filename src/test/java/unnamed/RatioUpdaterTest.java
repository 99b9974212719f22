package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Duration;
import org.junit.Test;

/** Updating the shared playback state: the rate and the content position both go into the given state builder. */
public class RatioUpdaterTest {
    @Test
    public void writesRateAndPositionIntoTheStateBuilder() {
        Duration position = Duration.newBuilder().setSeconds(42).setNanos(500).build();
        MessageBuilder builder = SharedPlaybackState.DEFAULT_INSTANCE.createBuilder();
        assertSame(builder, new RatioUpdater(1.5, position).apply(builder));
        SharedPlaybackState state = (SharedPlaybackState) builder.build();
        assertEquals(1.5, state.ratio, 0.0);
        assertEquals(position, state.content);
        assertEquals(0.0, SharedPlaybackState.DEFAULT_INSTANCE.ratio, 0.0);
    }
}
