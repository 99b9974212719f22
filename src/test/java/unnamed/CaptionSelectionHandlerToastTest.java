package unnamed;

import static org.junit.Assert.assertEquals;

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
 * A caption picker command for another video, or with no video id, shows the fallback toast, and a failed track fetch
 * shows the error toast; neither may throw (CaptionSelectionHandler passes the strings' literal resource ids).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptionSelectionHandlerToastTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final DefaultVideoStageMonitor stage = new DefaultVideoStageMonitor();
    private final CaptionSelectionHandler handler = new CaptionSelectionHandler(context,
            new SelectionListener() {
                @Override public void register(FailureCallback callback) { calls.add("register"); }
                @Override public void onTrackPicked(Object track) { }
            },
            stage, null, rec(PlaybackControls.class, null), new SessionHelper());

    private <T> T rec(Class<T> type, Object result) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> { calls.add(method.getName()); return result; }));
    }

    private void onStage(VideoStage videoStage, String videoId) {
        PlayerResponseModel model = (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> videoId);
        stage.currentEvent = new VideoStageEvent(videoStage, model, null, null, null);
    }

    private static ChatAction command(int bits, String videoId, int action) {
        MessageBuilder endpoint = CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.DEFAULT_INSTANCE.createBuilder();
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
    public void commandForAnotherVideoOrWithoutIdShowsTheFallbackToast() {
        onStage(VideoStage.NEW, "v2");
        handler.handleCommand(command(1, "v1", 0), new HashMap<>());
        assertEquals(1, ShadowToast.shownToastCount());
        handler.handleCommand(command(0, "v2", 0), new HashMap<>());
        stage.currentEvent = null;
        handler.handleCommand(command(1, "v2", 0), new HashMap<>());
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(List.of(), calls);
    }

    @Test
    public void failedTrackFetchShowsTheErrorToast() {
        handler.onFailure(null, new Exception("boom"));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
