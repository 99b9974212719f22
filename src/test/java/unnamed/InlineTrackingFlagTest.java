package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Inline tracking of a playback request: while tracking is on, an attached request is marked tracked and its
 * playback context is built with inlineTracked set; while off (setDisabled(true)) the request is left as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class InlineTrackingFlagTest {
    private final InlineTrackingFlag flag = new InlineTrackingFlag();

    private static PlaybackContextProto context(DecoratedPlaybackRequest request) {
        MessageBuilder builder = PlaybackContextProto.defaultInstance.createBuilder();
        request.decorate(builder);
        return (PlaybackContextProto) builder.build();
    }

    @Test
    public void anAttachedRequestIsTrackedWhileTrackingIsOn() {
        flag.setDisabled(false);
        DecoratedPlaybackRequest request = new DecoratedPlaybackRequest();
        flag.onAttach(request);
        assertTrue(request.inlineTracked);
        assertTrue(context(request).inlineTracked);
    }

    @Test
    public void requestsAreLeftAsTheyAreWhileTrackingIsOff() {
        flag.setDisabled(false);
        DecoratedPlaybackRequest attached = new DecoratedPlaybackRequest();
        flag.onAttach(attached);
        flag.setDisabled(true);
        assertFalse(context(attached).inlineTracked);
        DecoratedPlaybackRequest request = new DecoratedPlaybackRequest();
        flag.onAttach(request);
        assertFalse(request.inlineTracked);
        assertFalse(context(request).inlineTracked);
    }
}
