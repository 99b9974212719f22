/*
 * Each check builds a FileKey with a chosen access type and, unless status is null, a SharedFile
 * named f1 with that status. It then applies a DownloadCompleteCheck made with attempt 2 of 5. The
 * overridden checkFrom records its arguments, so the test sees whether the next attempt was taken
 * and with which numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checking a candidate for an already downloaded file: a complete file found in storage answers with the download
 * handle; a missing record, any other status, or a complete file with no place in storage goes on to the next attempt.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadCompleteCheckTest {
    private final List<Object> next = new ArrayList<>();
    private final ListenableFuture nextFuture = Futures.immediateFuture("next");
    private final List<String> tags = List.of("a", "b");
    private final DownloadHandle handle = new DownloadHandle() { };
    private final SharedFileManager manager = new NoOpSharedFileManager() {
        // Stands in for the next attempt and logs its three arguments, so the assertions can check
        // the tags, the attempt and the maximum.
        @Override public ListenableFuture checkFrom(List tags, int attempt, int maxAttempts) {
            next.add(tags); next.add(attempt); next.add(maxAttempts);
            return nextFuture;
        }
    };

    private ListenableFuture check(Integer status, int accessType) throws Exception {
        manager.context = RuntimeEnvironment.getApplication();
        FileKey key = (FileKey) FileKey.DEFAULT_INSTANCE.createBuilder().build();
        key.accessTypeNumber = accessType;
        SharedFile file = null;
        if (status != null) {
            file = (SharedFile) SharedFile.DEFAULT_INSTANCE.createBuilder().build();
            file.name = "f1";
            file.status = status;
        }
        // Made with attempt 2 and maximum 5, so a move to the next attempt should show up as 3 and
        // 5.
        return new DownloadCompleteCheck(manager, key, handle, tags, 2, 5).apply(file);
    }

    @Test
    public void completeFileInStorageAnswersWithTheHandle() throws Exception {
        // Status 3 with access type 0 is a complete file that has a place in storage, so the
        // handle comes back and checkFrom is never called.
        assertSame(handle, check(3, 0).get());
        assertEquals(List.of(), next);
    }

    @Test
    public void missingIncompleteOrUnplacedFilesGoOnToTheNextAttempt() throws Exception {
        assertSame(nextFuture, check(null, 0));
        assertSame(nextFuture, check(2, 0));
        // Status 3 again, but with access type 3 the complete file has no place in storage, so the
        // check also moves on.
        assertSame(nextFuture, check(3, 3));
        // Each of the three calls moved on to attempt 2 + 1 = 3, with the same tags and maximum 5.
        assertEquals(List.of(tags, 3, 5, tags, 3, 5, tags, 3, 5), next);
    }
}
