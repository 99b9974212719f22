/*
 * Drives CsrRenderCompletionListener on a RenderJob whose latency logger, service events and file
 * listener all append to one list, so the order of calls can be checked. The first test gives the
 * job an output file and the service a temp directory and session key. It then checks the freed
 * renderer, the final state, the call order, the state file and the cleared listener. The second
 * test leaves out the output file and completes twice to show that only the first completion logs
 * latency.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * End of an on-device render: the job frees its renderer, logs its latency with the rendered frame count once and is
 * COMPLETED; with an output file the rendering service records the event, hands the file on, stores the COMPLETED
 * state under its session key and ends; without one nothing is reported. A later completion logs no latency.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsRenderCompletionTest {
    /**
     * The temporary folder serves as the service directory and also holds the output file.
     */
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();
    /**
     * The logger, the event recorder and the file listener all append here, so the list records
     * the order of their calls.
     */
    private final List<Object> calls = new ArrayList<>();
    private final ClientSideRenderingService service = Robolectric.buildService(ClientSideRenderingService.class).create().get();
    private final RenderJob job = new RenderJob();

    /**
     * Only tick labels and the rendered-frame count of logged events are recorded; the other
     * logger methods do nothing.
     */
    private static MetricsLogger logger(List<Object> calls) {
        return new MetricsLogger() {
            public void tick(String label) { calls.add(label); }
            public void mark(String label, long timeMs) { }
            public void start() { }
            public void setStart(long timeMs) { }
            public void log(ClientLatencyEvent event) { calls.add(event.renderedFrames); }
        };
    }

    private void complete() {
        // The 90 passed last to VideoMetaData is the value that comes back as the logged
        // rendered-frame count.
        new CsrRenderCompletionListener(job).onRenderComplete(new VideoMetaData(null, 0, 0, 0, 90));
    }

    @Test
    public void completedRenderIsLoggedOnceHandedOnAndStored() throws Exception {
        service.eventRecorder = calls::add;
        service.listener = new CsrListener() {
            public void onFileReady(File file) { calls.add(file); }
            public void onFailed() { calls.add("failed"); }
        };
        service.directory = temp.getRoot().getPath();
        service.sessionKey = "key";
        job.playbackUi = new PlaybackUi();
        job.playbackUi.latencyLogger = logger(calls);
        job.listener = new CsrServiceListener(service);
        job.outputFile = temp.newFile("out.mp4");
        complete();
        assertNull(job.renderer);
        assertEquals(ExportState.COMPLETED, job.state);
        // Latency is logged first (90, then the "aft" tick), then the completion event is
        // recorded, and then the file is handed on.
        assertEquals(List.of(90, "aft", UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED,
                job.outputFile), calls);
        // The completed state is stored as a file named after the session key plus ".COMPLETED".
        assertTrue(new File(temp.getRoot(), "key.COMPLETED").exists());
        // The service drops its listener once it has handed the file on.
        assertNull(service.listener);
    }

    @Test
    public void withoutAnOutputFileNothingIsReportedAndLatencyIsLoggedOnce() {
        job.playbackUi = new PlaybackUi();
        job.playbackUi.latencyLogger = logger(calls);
        job.listener = new CsrServiceListener(service);
        service.eventRecorder = calls::add;
        complete();
        // The second completion adds nothing to calls.
        complete();
        assertEquals(ExportState.COMPLETED, job.state);
        // With no output file, no event or file reaches the recorder; only the first latency log
        // appears.
        assertEquals(List.of(90, "aft"), calls);
    }
}
