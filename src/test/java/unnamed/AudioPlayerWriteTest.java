/*
 * Writes two PCM blocks through AudioPlayer on a single background executor and waits on each
 * returned future. A static ShadowAudioTrack listener collects the bytes the track receives. The
 * test then checks that the player is initialized, the track is playing, and the bytes arrived
 * whole and in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;
import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * PCM audio blocks: the first write opens and starts the track, and each block reaches the track whole and in order
 * on the player's background executor.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerWriteTest {
    /**
     * One worker thread runs the player's tasks in submission order.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    /**
     * The shadow invokes this for every track write; each written array is appended to played.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> played.writeBytes(data);

    @After
    public void tearDown() {
        // The audio-data listener is registered statically on the shadow, so it is removed here to
        // keep later tests from feeding into played.
        ShadowAudioTrack.removeAudioDataListener(listener);
        background.shutdownNow();
    }

    @Test
    public void blocksReachTheStartedTrackInOrder() throws Exception {
        ShadowAudioTrack.addAudioDataListener(listener);
        AudioPlayer player = new AudioPlayer(background);
        // Each future is awaited, with a 5-second limit, so every write has finished before the
        // next step and the assertions.
        player.writeAudio(ByteString.copyFrom(new byte[] {1, 2, 3, 4})).get(5, TimeUnit.SECONDS);
        player.writeAudio(ByteString.copyFrom(new byte[] {5, 6})).get(5, TimeUnit.SECONDS);
        player.flush().get(5, TimeUnit.SECONDS);
        assertTrue(player.isInitialized());
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, player.track.getPlayState());
        // The concatenation 1,2,3,4,5,6 shows both blocks arrived complete and in write order.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, played.toByteArray());
    }
}
