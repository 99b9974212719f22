// Stand-in for MobStore's blocking file storage (com.google.android.libraries.storage.file): file: uris only.
package com.google.android.libraries.storage.file;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.List;

/** Blocking file operations on uris; the app calls exists, fileSize, deleteFile and open(uri, opener). */
public class SynchronousFileStorage {

    /** The backends the app builds it over (ServiceProvider, ComponentFactory3); this stand-in serves file: uris itself. */
    public final List backends;

    public SynchronousFileStorage() {
        this.backends = null;
    }

    public SynchronousFileStorage(List backends) {
        this.backends = backends;
    }

    /** The local file a file: uri names; other schemes have no backend here. */
    static File toFile(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme()) || uri.getPath() == null) {
            throw new IOException("No backend for uri: " + uri);
        }
        return new File(uri.getPath());
    }

    public boolean exists(Uri uri) throws IOException {
        return toFile(uri).exists();
    }

    public long fileSize(Uri uri) throws IOException {
        File file = toFile(uri);
        if (file.isDirectory()) {
            throw new IOException("Not a file: " + uri);
        }
        // A file not written yet has no bytes.
        return file.length();
    }

    public void deleteFile(Uri uri) throws IOException {
        File file = toFile(uri);
        if (!file.isFile() || !file.delete()) {
            throw new IOException("Could not delete: " + uri);
        }
    }

    /** deleteFile under the name the proto stores call it by (AsyncStepFunction kind 9, BackupProtoStore). */
    public void delete(Uri uri) throws IOException {
        deleteFile(uri);
    }

    /** Moves the file at from to to, replacing what is there (AsyncStepFunction kinds 9 and 11, BackupProtoStore). */
    public void rename(Uri from, Uri to) throws IOException {
        File source = toFile(from);
        File target = toFile(to);
        if (!source.renameTo(target)) {
            throw new IOException("Could not rename " + from + " to " + to);
        }
    }

    /** Opens the uri's file the way the opener says (read, write, append) and returns what it made. */
    public <T> T open(Uri uri, Opener<T> opener) throws IOException {
        return opener.open(toFile(uri));
    }
}
