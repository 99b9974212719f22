/*
 * Builds a start descriptor for a video id and requested start, then hands it to the start checker
 * with a saved resume point and a 5000 ms threshold. The result is read back from that same
 * descriptor, so the checker's effect shows only through the descriptor it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import org.junit.Test;

/** Resuming a watch: a saved position replaces the requested start only for the same video and beyond the threshold. */
public class PlaybackResumePositionTest {
    private static PlaybackStartDescriptor start(String id, long startMs) {
        MessageBuilder endpoint = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        // Makes the builder hold its own message before the video id is written straight into its
        // instance.
        endpoint.copyOnWrite();
        ((WatchEndpoint) endpoint.instance).videoId = id;
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint.build());
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.command = (ChatAction) command.build();
        builder.startOffsetMs = startMs;
        return builder.build();
    }

    private static long startAfterCheck(String savedId, long savedMs, PlaybackStartDescriptor descriptor) {
        ResumeThresholdSettings settings = new ResumeThresholdSettings();
        settings.resumeThresholdMs = 5000;
        new PlaybackStartChecker(new ResumableWatch(savedId, new ResumePoint(savedMs)), settings).onPlaybackStarting(descriptor);
        return descriptor.getStartPositionMs();
    }

    @Test
    public void savedPositionWellAheadReplacesTheStart() {
        // A saved 90000 is 90000 ahead of a start of 0, past the 5000 ms threshold, so the saved
        // position wins.
        assertEquals(90000, startAfterCheck("v", 90000, start("v", 0)));
    }

    @Test
    public void otherVideoOrPositionWithinThresholdKeepsTheStart() {
        assertEquals(0, startAfterCheck("w", 90000, start("v", 0)));
        // Saved 90000 less requested 85000 is exactly 5000, which is not beyond the threshold, so
        // 85000 stays.
        assertEquals(85000, startAfterCheck("v", 90000, start("v", 85000)));
        // A saved point with a null video id leaves the requested start of 0 in place.
        assertEquals(0, startAfterCheck(null, 90000, start("v", 0)));
    }
}
