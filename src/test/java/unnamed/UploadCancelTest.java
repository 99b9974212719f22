package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cancelling an upload: a stored upload the service runs is cancelled through the notifier; one claimed elsewhere
 * or left alone is stopped only when forced; with no record, a live state is reported cancelled, and with neither
 * the cancel resolves to false.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadCancelTest {
    private final List<String> calls = new ArrayList<>();
    private final Map<String, ConfigMessage> records = new HashMap<>();
    private final CacheService service = new CacheService(records::get,
            (id, record, reason) -> calls.add("cancelled " + id),
            (record, reason) -> calls.add("notified " + (record == records.get("run"))),
            () -> (UploadTaskManager) id -> calls.add("stopped " + id));

    private boolean cancel(String id, boolean force) throws Exception {
        return (Boolean) new UploadCancelTask(service, id, null, force).call().get();
    }

    @Test
    public void cancelTakesTheRouteOfTheUploadsState() throws Exception {
        MessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.createBuilder();
        records.put("run", (ConfigMessage) builder.build());
        builder.copyOnWrite();
        ((ConfigMessage) builder.instance).claimed = true;
        records.put("claimed", (ConfigMessage) builder.build());
        records.put("ignored", (ConfigMessage) ConfigMessage.DEFAULT_INSTANCE.createBuilder().build());
        service.ignored.add("ignored");
        service.states.put("live", DownloadState.newBuilder().setKey("live").build());

        assertEquals(true, cancel("run", false));
        assertEquals(false, cancel("claimed", false));
        assertEquals(false, cancel("ignored", false));
        assertEquals(true, cancel("ignored", true));
        assertEquals(true, cancel("live", false));
        assertEquals(false, cancel("gone", true));
        assertEquals(List.of("notified true", "stopped ignored", "cancelled live"), calls);
    }
}
