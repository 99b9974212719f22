/*
 * Runs LastModifiedUpdater against a NoOpSharedFileManager whose state store records the file
 * passed to update and returns a fixed future. update asserts the key it receives, so a write
 * under any other key fails the test. The other store methods return null. Files are built with a
 * name and bits 1 and 8, so a test can clear bit 8 and see whether it comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;

/**
 * A shared file's lastModified only moves forward: a newer time is stored (with its presence bit) through the state
 * store under the file's key, and the store's future is returned; an equal or older time writes nothing and gives true.
 */
public class LastModifiedUpdaterTest {
    private final FileKey key = FileKey.DEFAULT_INSTANCE;
    private final SharedFile[] written = new SharedFile[1];
    /**
     * The result is compared with assertSame to show that the updater hands back the store's own
     * future.
     */
    private final ListenableFuture stored = Futures.immediateFuture("stored");
    private final SharedFileManager manager = new NoOpSharedFileManager();

    {
        manager.stateStore = new DownloadStateStore() {
            @Override public ListenableFuture update(FileKey fileKey, SharedFile sharedFile) {
                assertSame(key, fileKey);
                written[0] = sharedFile;
                return stored;
            }
            @Override public ListenableFuture createFile(FileKey fileKey) { return null; }
            @Override public ListenableFuture writeStatus(FileKey fileKey, FileStatusRecord status) { return null; }
        };
    }

    private static SharedFile file(long lastModified) {
        MessageBuilder builder = SharedFile.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SharedFile file = (SharedFile) builder.instance;
        file.name = "f1";
        // Bit 8 is the presence bit for lastModified, which the updater sets again in the first
        // test; bit 1 passes through unchanged.
        file.bitField = 1 | 8;
        file.lastModified = lastModified;
        return (SharedFile) builder.build();
    }

    @Test
    public void newerTimeIsStoredWithItsPresenceBit() throws Exception {
        SharedFile original = file(1000L);
        // Clearing bit 8 on the built message shows that the stored copy sets it again.
        original.bitField = 1;
        ListenableFuture result = new LastModifiedUpdater(manager, 1250L, key).apply(original);
        assertSame(stored, result);
        assertEquals(1250L, written[0].lastModified);
        assertEquals(1 | 8, written[0].bitField);
        assertEquals("f1", written[0].name);
        // The input keeps 1000 while the written file has 1250, so the write goes to a separate
        // object.
        assertEquals(1000L, original.lastModified);
    }

    @Test
    public void equalOrOlderTimeWritesNothingAndGivesTrue() throws Exception {
        // 1000 equals the stored time and 999 is older; both give a future of true and leave
        // written null.
        assertTrue((Boolean) new LastModifiedUpdater(manager, 1000L, key).apply(file(1000L)).get());
        assertTrue((Boolean) new LastModifiedUpdater(manager, 999L, key).apply(file(1000L)).get());
        assertNull(written[0]);
    }
}
