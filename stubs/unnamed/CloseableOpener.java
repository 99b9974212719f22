// Stand-in for MobStore's lock opener (com.google.android.libraries.storage.file.openers; shrunk into package unnamed).
package unnamed;

import com.google.android.libraries.storage.file.Opener;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * Opens a file's exclusive lock: SynchronousFileStorage.open(uri, CloseableOpener.create()) blocks until no other holder
 * has it and gives a Closeable that lets it go (TaggedAsyncTask kind 4 re-reads a proto store's file under it and
 * closes it once the re-check's future is done). The lock is taken on a sibling file named after the file plus
 * ".lock" (chosen), so that locking a file that does not exist yet does not create it empty.
 */
public final class CloseableOpener implements Opener<Closeable> {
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
        RandomAccessFile access = new RandomAccessFile(lockFile, "rw");
        FileChannel channel = access.getChannel();
        final FileLock lock;
        try {
            lock = channel.lock();
        } catch (IOException | RuntimeException e) {
            access.close();
            throw e;
        }
        return () -> {
            try {
                lock.release();
            } finally {
                access.close();
            }
        };
    }
}
