/*
 * Feeds an OfflineSaveCallback a chosen format and quality, recording in one list both the
 * interaction logged through a proxy recorder and the save requested from an anonymous controller,
 * so the order of tap and save can be checked. The controller also asserts that the held payload
 * bytes reach saveOffline with unchanged content.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Choosing a format and quality for a pending download: the tap is logged on the video's click tracking params
 * (only when it has them) before the video is saved offline immediately with the held id, format and payload.
 */
public class OfflineSaveCallbackTest {
    private final List<String> calls = new ArrayList<>();
    private final byte[] payload = {4, 2};

    private final OfflineSaveController controller = new OfflineSaveController() {
        @Override public OfflineEntryStore offlineStore() { return null; }
        @Override public void complete(int result) {}
        @Override public void saveOffline(String videoId, FormatType formatType, OfflineTrigger trigger, byte[] bytes) {
            // Compares content: the bytes reaching the save must match the payload given to the
            // callback.
            assertArrayEquals(payload, bytes);
            calls.add("save " + videoId + " " + formatType + " " + trigger);
        }
    };

    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                // Only the three-argument logInteraction with an Integer first argument is
                // recorded; every other recorder call returns null and leaves no trace.
                if (method.getName().equals("logInteraction") && args.length == 3 && args[0] instanceof Integer) {
                    calls.add("tap " + args[0] + " " + ((SpotlightLogKey) args[1]).trackingParams.toStringUtf8());
                }
                return null;
            });

    /**
     * A tracked video gets bit 128 in bitField0_ together with click tracking params ctp; an
     * untracked one keeps the default message, so no tap is expected for it.
     */
    private static PlaybackParams video(boolean tracked) {
        MessageBuilder builder = PlaybackParams.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        if (tracked) {
            ((PlaybackParams) builder.instance).bitField0_ |= 128;
            ((PlaybackParams) builder.instance).clickTrackingParams = ByteString.copyFromUtf8("ctp");
        }
        return (PlaybackParams) builder.build();
    }

    @Test
    public void tapIsLoggedBeforeTheImmediateSave() {
        new OfflineSaveCallback(controller, video(true), recorder, "vid1", payload)
                .onResult(FormatType.HD, QualitySetting.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN);
        // The tap is recorded with 3 and ctp before the save, and the save uses the held id, the
        // chosen format and the OFFLINE_IMMEDIATELY trigger; the quality setting shows in neither
        // line.
        assertEquals(List.of("tap 3 ctp", "save vid1 HD OFFLINE_IMMEDIATELY"), calls);
    }

    @Test
    public void untrackedVideoIsSavedWithoutATap() {
        new OfflineSaveCallback(controller, video(false), recorder, "vid2", payload)
                .onResult(FormatType.LD, QualitySetting.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN);
        // Without tracking params no tap line appears, but the save still happens.
        assertEquals(List.of("save vid2 LD OFFLINE_IMMEDIATELY"), calls);
    }
}
