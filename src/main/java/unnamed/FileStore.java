package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** A directory of stored files with the executor its work runs on (SwitchCallable's reads and deletions, ChainedAsyncFunction2's open). */
public class FileStore {
    public final File directory;
    public final Executor executor;
    /** Numbers the names files get when they are moved aside for deletion (0.rm, 1.rm ...). */
    public final AtomicInteger fileCounter = new AtomicInteger();

    public FileStore(File directory, Executor executor) {
        this.directory = directory;
        this.executor = executor;
    }

    /** Makes sure the directory exists. */
    public final void prepare() throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Could not create " + directory);
        }
    }

    /** Prepares the directory on the executor; the future fails with the IOException when that fails. */
    public final ListenableFuture open() {
        return Futures.submit(() -> {
            prepare();
            return null;
        }, executor);
    }

    /** Renames from to to, failing with IOException when the rename is refused. */
    public static void move(File from, File to) throws IOException {
        if (!from.renameTo(to)) {
            throw new IOException("Could not move " + from + " to " + to);
        }
    }

    /** Deletes the files (already moved aside); one that can't be deleted is left and the rest still go. */
    public static ListenableFuture deleteAll(List files) {
        for (Object file : files) {
            ((File) file).delete();
        }
        return Futures.immediateFuture(null);
    }
}
