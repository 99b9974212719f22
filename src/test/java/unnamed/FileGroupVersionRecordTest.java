package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Recording a file group's downloaded version: the download task is scheduled every time, marked changed only
 * when the version differs from the stored one (a missing key counts as -1); a change yields a new stored state
 * that survives serialization, and a failed write schedules the task as unchanged.
 */
public class FileGroupVersionRecordTest {
    private final List<String> scheduled = new ArrayList<>();
    private final MddTaskScheduler scheduler =
            (key, version, action, changed) -> scheduled.add(key + " v" + version + " a" + action + " " + changed);

    @Test
    public void changedVersionIsStoredAndTheTaskToldSo() throws Exception {
        FileVersionState first = (FileVersionState) new FileVersionUpdater(scheduler, "fonts", 3, 1)
                .apply(FileVersionState.DEFAULT_INSTANCE);
        FileVersionState stored = ProtoMessage.parseFrom(FileVersionState.DEFAULT_INSTANCE, first.toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(Map.of("fonts", 3L), stored.versions);
        assertEquals(Map.of(), FileVersionState.DEFAULT_INSTANCE.versions);

        assertSame(stored, new FileVersionUpdater(scheduler, "fonts", 3, 2).apply(stored));
        FileVersionState second = (FileVersionState) new FileVersionUpdater(scheduler, "fonts", 4, 1).apply(stored);
        assertEquals(Map.of("fonts", 4L), second.versions);
        assertEquals(List.of("fonts v3 a1 true", "fonts v3 a2 false", "fonts v4 a1 true"), scheduled);
    }

    @Test
    public void failedWriteSchedulesTheTaskAsUnchanged() {
        new FileVersionFailureCallback(scheduler, "models", 9, 2).accept(new IllegalStateException("io"));
        assertEquals(List.of("models v9 a2 false"), scheduled);
    }
}
