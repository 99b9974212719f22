// Stand-in for MobStore's lock opener (com.google.android.libraries.storage.file.openers; shrunk into package unnamed).
package unnamed;

import com.google.android.libraries.storage.file.Opener;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

/**
 * Opens a file's exclusive lock: SynchronousFileStorage.open(uri, CloseableOpener.create()) blocks until no other holder
 * has it and gives a Closeable that lets it go (TaggedAsyncTask kind 4 re-reads a proto store's file under it and
 * closes it once the re-check's future is done). The lock is taken on a sibling file named after the file plus
 * ".lock" (chosen), so that locking a file that does not exist yet does not create it empty. A file lock is held per
 * process, so holders in this process also take turns on a permit per lock file before taking it.
 */
public final class CloseableOpener implements Opener<Closeable> {
    /** One permit per lock file path, for the holders in this process. */
    private static final ConcurrentHashMap<String, Semaphore> PERMITS = new ConcurrentHashMap<>();

    private CloseableOpener() {
    }

    public static CloseableOpener create() {
        return new CloseableOpener();
    }

    @Override
    public Closeable open(File file) throws IOException {
        File lockFile = new File(file.getPath() + ".lock");
        File parent = lockFile.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Could not create " + parent);
        }
        Semaphore permit = PERMITS.computeIfAbsent(lockFile.getAbsolutePath(), path -> new Semaphore(1));
        try {
            permit.acquire();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException("Interrupted while waiting for " + lockFile);
        }
        RandomAccessFile access;
        final FileLock lock;
        try {
            access = new RandomAccessFile(lockFile, "rw");
            FileChannel channel = access.getChannel();
            try {
                lock = channel.lock();
            } catch (IOException | RuntimeException e) {
                access.close();
                throw e;
            }
        } catch (IOException | RuntimeException e) {
            permit.release();
            throw e;
        }
        final RandomAccessFile opened = access;
        final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
        return () -> {
            // A second close does nothing, so the permit is given back once.
            if (!closed.compareAndSet(false, true)) {
                return;
            }
            try {
                lock.release();
            } finally {
                try {
                    opened.close();
                } finally {
                    permit.release();
                }
            }
        };
    }
}
