package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Voiceover recording: starting sets up the encoder and then starts the microphone; stopping stops the microphone
 * first and finishes the encoder without reporting anything. An encoder error stops the recording and reaches the
 * recording's listener; stopping before any start reports an error instead of throwing. Releasing the recorder ends
 * the microphone capture it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceoverAudioRecorderTest {
    private final List<Object> log = new ArrayList<>();
    private final AudioRecorder recorder = new AudioRecorder(new AudioCapture() {
        @Override
        public void start() {
            log.add("source started");
        }

        @Override
        public void stop() {
            log.add("source stopped");
        }
    }, Runnable::run);
    private final String path = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice.mp4").getPath();

    @Test
    public void recordingStartsAndStopsTheMicrophone() throws IOException {
        recorder.start(path, log::add);
        assertTrue(recorder.recording);
        recorder.encodeAudio(ByteBuffer.allocate(1024));
        recorder.stop(null);
        assertEquals(List.of("source started", "source stopped"), log);
    }

    @Test
    public void errorsReachTheListenerAndEndTheRecording() throws IOException {
        recorder.stop(null);
        recorder.eventListener = log::add;
        recorder.stop(null);
        assertTrue(log.get(log.size() - 1) instanceof IllegalStateException);

        log.clear();
        recorder.start(path, log::add);
        IOException failure = new IOException("codec gone");
        new AudioEncoderListener(recorder).onError(failure);
        assertFalse(recorder.recording);
        assertEquals("source stopped", log.get(1));
        assertSame(failure, log.get(log.size() - 1));
    }

    @Test
    public void releaseStopsTheMicrophone() {
        recorder.release();
        assertEquals(List.of("source stopped"), log);
    }
}
