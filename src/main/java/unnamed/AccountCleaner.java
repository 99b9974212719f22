package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Removes an account's files (SwitchCallable case 18 issues one deleteDirectory per storage root for the account's
 * directory and waits for all of them).
 */
public final class AccountCleaner {
    /** The storage roots. */
    public final Object roots;
    private final Executor executor;

    public AccountCleaner(StorageRoots roots, Executor executor) {
        this.roots = roots;
        this.executor = executor;
    }

    /** Deletes dir and everything under it on the executor; a missing directory is nothing to delete. */
    public ListenableFuture deleteDirectory(File dir) {
        return Futures.submit(() -> {
            deleteTree(dir);
            return null;
        }, executor);
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
