// Stand-in for MobStore's write-stream opener (com.google.android.libraries.storage.file.openers).
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Opens the file for writing from empty (truncates it), making its directory when missing. */
public final class WriteStreamOpener implements Opener<OutputStream> {

    private WriteStreamOpener() {
    }

    public static WriteStreamOpener create() {
        return new WriteStreamOpener();
    }

    @Override
    public OutputStream open(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Could not make directory: " + parent);
        }
        return new FileOutputStream(file, false);
    }
}
