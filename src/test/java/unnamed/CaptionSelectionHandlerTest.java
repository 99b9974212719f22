/*
 * Tests the caption command handler against a real stage monitor whose current event each test
 * sets directly. One calls list records the handler's side effects: "register" from the selection
 * listener, and the name of every PlaybackControls method through a recording proxy. Commands are
 * chat actions that carry a caption picker endpoint extension, with its bits, video id and action
 * fields written directly. Toasts are counted through Robolectric's toast shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A caption picker command acts only for the video on stage: it registers for the caption tracks, or resumes playback
 * for action code 2 (enum value 3); a stage that is not ready yet offers its pending video. A command for another video,
 * or with no video id, shows the fallback toast, and a failed track fetch the error toast (strings at their literal ids).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptionSelectionHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final DefaultVideoStageMonitor stage = new DefaultVideoStageMonitor();
    private final CaptionSelectionHandler handler = new CaptionSelectionHandler(context,
            new SelectionListener() {
                @Override public void register(FailureCallback callback) { calls.add("register"); }
                @Override public void onTrackPicked(Object track) { }
            },
            stage, null, rec(PlaybackControls.class, null), new SessionHelper());

    /**
     * Builds a proxy for any interface that records each method name and returns result for every
     * call; here it is used for PlaybackControls with a null result.
     */
    private <T> T rec(Class<T> type, Object result) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> { calls.add(method.getName()); return result; }));
    }

    /**
     * The player response proxy answers every method with videoId, so any getter the handler reads
     * yields the id.
     */
    private void onStage(VideoStage videoStage, String videoId) {
        PlayerResponseModel model = (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> videoId);
        // Replacing currentEvent is how a test moves the stage; setting it to null leaves no stage
        // at all.
        stage.currentEvent = new VideoStageEvent(videoStage, model, null, null, null);
    }

    /**
     * bits, videoId and action go into the endpoint's fields b, c and d. The tests use bits 0, 1
     * and 3, and with bits 0 the command counts as having no video id even though c is set.
     */
    private static ChatAction command(int bits, String videoId, int action) {
        MessageBuilder endpoint = CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before that instance's fields are written
        // directly.
        endpoint.copyOnWrite();
        CaptionPickerEndpointOuterClass$CaptionPickerEndpoint e = (CaptionPickerEndpointOuterClass$CaptionPickerEndpoint) endpoint.instance;
        e.b = bits;
        e.c = videoId;
        e.d = action;
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint, endpoint.build());
        return (ChatAction) command.build();
    }

    @Test
    public void commandForTheVideoOnStageOpensThePickerOrResumes() {
        onStage(VideoStage.PLAYBACK_LOADED, "v1");
        handler.handleCommand(command(1, "v1", 0), new HashMap<>());
        // Action 1 also registers.
        handler.handleCommand(command(3, "v1", 1), new HashMap<>());
        // Action 2 resumes playback: the playback proxy records play, and nothing registers.
        handler.handleCommand(command(3, "v1", 2), new HashMap<>());
        assertEquals(List.of("register", "register", "play"), calls);
        // A null latest toast means no toast was shown in this test.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void pendingVideoOfAStageNotYetReadyCounts() {
        onStage(VideoStage.NEW, "v3");
        handler.handleCommand(command(1, "v3", 0), new HashMap<>());
        assertEquals(List.of("register"), calls);
    }

    @Test
    public void commandForAnotherVideoOrWithoutIdShowsTheFallbackToast() {
        onStage(VideoStage.NEW, "v2");
        // The stage shows v2 but the command names v1, so the fallback toast appears and nothing
        // is recorded.
        handler.handleCommand(command(1, "v1", 0), new HashMap<>());
        assertEquals(1, ShadowToast.shownToastCount());
        // The video matches but bits is 0, so the command counts as having no id and a second
        // toast appears.
        handler.handleCommand(command(0, "v2", 0), new HashMap<>());
        // With no stage event at all, the third toast appears.
        stage.currentEvent = null;
        handler.handleCommand(command(1, "v2", 0), new HashMap<>());
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(List.of(), calls);
    }

    @Test
    public void failedTrackFetchShowsTheErrorToast() {
        // The first argument is null; only the toast count is checked.
        handler.onFailure(null, new Exception("boom"));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
