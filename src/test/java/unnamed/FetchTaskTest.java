package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * A deferred offline fetch (OfflineActionController.runDownloadTask submits it to the download executor): when it runs
 * it hands every argument it was made with, in order, to the manager's fallback fetcher and answers its result code.
 */
public class FetchTaskTest {
    @Test
    public void runHandsItsArgumentsToTheFallbackFetcher() {
        List<Object> seen = new ArrayList<>();
        CalleeImpl manager = new CalleeImpl() {
            @Override public ListenableFuture downloadPlaylist(String videoId, String playlistId) { return null; }
            @Override public ListenableFuture fetchFor(String videoId, Object options) { return null; }
            @Override public Core getCore() { return null; }
            @Override public Store store() { return null; }
            @Override public OfflineStore getStore() { return null; }
        };
        manager.requestHandler = (FallbackFetcher) (videoId, format, token, trigger, payload, mode) -> {
            seen.addAll(Arrays.asList(videoId, format, token, trigger, payload, mode));
            return 7;
        };
        byte[] payload = {1, 2};

        Object code = new FetchTask(manager, "v1", FormatType.HD, "cap", OfflineTrigger.OFFLINE_IMMEDIATELY, payload, 3).call();
        assertEquals(7, code);
        assertEquals(List.of("v1", FormatType.HD, "cap", OfflineTrigger.OFFLINE_IMMEDIATELY, payload, 3), seen);
    }
}
