package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * The embedded player's shared callbacks (EventConsumer2): the playback handler replays a client's
 * descriptor in mode 1 and leaves a client without one alone, the closer closes the client, and the
 * runnable runner runs the task on the calling thread.
 */
public class EmbeddedClientCallbacksTest {
    @Test
    public void playbackHandlerReplaysTheDescriptorInModeOne() throws Throwable {
        PlayerClient client = new PlayerClient(new PlayerService());
        client.play(new SimplePlaybackDescriptor("v1", 3));
        EventConsumer2.playbackHandler.accept(client);
        assertEquals("v1", client.playbackDescriptor.videoId);
        assertEquals(1, client.playbackDescriptor.mode);

        PlayerClient idle = new PlayerClient(new PlayerService());
        EventConsumer2.playbackHandler.accept(idle);
        assertNull(idle.playbackDescriptor);
    }

    @Test
    public void closerClosesAndRunnerRunsInline() throws Throwable {
        PlayerClient client = new PlayerClient(new PlayerService());
        EventConsumer2.clientCloser.accept(client);
        assertTrue(client.isClosed());

        AtomicInteger runs = new AtomicInteger();
        EventConsumer2.runnableRunner.accept((Runnable) runs::incrementAndGet);
        assertEquals(1, runs.get());
    }
}
