// Stand-in for MobStore's opener type (com.google.android.libraries.storage.file): how a file is opened.
package com.google.android.libraries.storage.file;

import java.io.File;
import java.io.IOException;

/** Opens one file; SynchronousFileStorage.open hands it the file the uri names. */
public interface Opener<T> {
    T open(File file) throws IOException;
}
