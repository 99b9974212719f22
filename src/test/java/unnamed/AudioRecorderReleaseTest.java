package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Releasing the voiceover recorder ends the microphone capture it holds (it started the microphone again).
 */
public class AudioRecorderReleaseTest {
    private final List<String> log = new ArrayList<>();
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

    @Test
    public void releaseStopsTheMicrophone() {
        recorder.release();
        assertEquals(List.of("source stopped"), log);
    }
}
