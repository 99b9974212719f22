/*
 * Drives WatchHistoryManager against a hand-written PlayerController that records played ids and
 * reports playerVideo as its current video. Its canPlay accepts anything while playable is true,
 * and otherwise only the exact restorable instance. video() builds a descriptor whose id sits in a
 * watch endpoint extension on the command proto. The tests push and restore entries, then check
 * the current entry, the back stack and the list of played ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Watch history behind previous/next: pushing keeps the old entry behind the new one (the same video is not pushed
 * twice), a fresh push clears the history; restoring plays the current entry, or the saved service state's entry
 * when the player still holds that video.
 */
public class WatchHistoryTest {
    /**
     * Ids passed to play, in call order.
     */
    private final List<String> played = new ArrayList<>();
    /**
     * When false, canPlay accepts only the descriptor held in restorable, compared by reference.
     */
    private boolean playable = true;
    private PlaybackStartDescriptor restorable;
    private String playerVideo;
    private final PlayerController player = new PlayerController() {
        @Override
        public boolean canPlay(PlaybackStartDescriptor descriptor) {
            return playable || descriptor == restorable;
        }

        @Override
        public String currentVideoId() {
            return playerVideo;
        }

        @Override
        public void play(PlaybackStartDescriptor descriptor) {
            played.add(descriptor.getVideoId());
        }

        // The history never asks for the player's views.
        @Override
        public View getView() {
            return null;
        }

        @Override
        public PlayerView getPlayerView() {
            return null;
        }

        // Nor does it stop the player or read its playback.
        @Override
        public void stopVideo() {
        }

        @Override
        public PlaybackContext getCurrentPlayback() {
            return null;
        }

        // Nor does it refresh the player or add listeners to it.
        @Override
        public void refresh() {
        }

        @Override
        public void addListener(Object listener) {
        }
    };
    /**
     * The manager gets the player through a supplier; its second constructor argument is null
     * here.
     */
    private final WatchHistoryManager history = new WatchHistoryManager(() -> player, null);

    private static PlaybackStartDescriptor video(String id) {
        // The id is written straight into the builder's instance after copyOnWrite. The endpoint
        // then goes into the command as an extension, which is where getVideoId reads it back
        // from.
        MessageBuilder endpoint = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((WatchEndpoint) endpoint.instance).videoId = id;
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint.build());
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.command = (ChatAction) command.build();
        return builder.build();
    }

    @Test
    public void pushKeepsThePreviousEntryAndAFreshPushClears() {
        history.push(video("a"), true);
        history.push(video("b"), true);
        // Pushing "b" a second time leaves the back stack at one entry, so a repeated video is not
        // stacked again.
        history.push(video("b"), true);
        assertEquals("b", history.current().getVideoId());
        assertTrue(history.hasPrevious());
        assertEquals(1, history.history.backStack.size());
        assertEquals("a", ((PlaybackStartDescriptor) history.history.previous()).getVideoId());
        // hasNext reports true here even though nothing was pushed after "b".
        assertTrue(history.hasNext());

        // Pushing with false drops both directions of history. Across all the calls in this test,
        // play was reached once, with "a".
        history.push(video("c"), false);
        assertEquals(List.of("a"), played);
        assertEquals("c", history.current().getVideoId());
        assertFalse(history.hasPrevious());
        assertFalse(history.hasNext());
    }

    @Test
    public void restoreFallsBackToTheServiceStateOnlyForTheVideoThePlayerHolds() {
        // With nothing pushed, restoring with no state fails.
        assertFalse(history.restore(null));
        history.push(video("a"), true);
        playable = false;
        PlaybackServiceState state = new PlaybackServiceState();
        state.descriptor = video("a");
        playerVideo = "other";
        // The player holds another video, so the state's entry is refused and the current "a"
        // cannot be played either.
        assertFalse(history.restore(state));
        assertFalse(history.restore(null));

        playerVideo = "a";
        // Setting restorable to this exact instance is what lets canPlay accept the state's
        // descriptor.
        restorable = state.descriptor;
        assertTrue(history.restore(state));
        // The state's own descriptor instance becomes the current entry.
        assertSame(state.descriptor, history.current());
        assertEquals(List.of("a"), played);
    }
}
