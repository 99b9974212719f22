// Stand-in for MobStore's append-stream opener (com.google.android.libraries.storage.file.openers).
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Opens the file for writing after its existing bytes (a missing file is made). */
public final class AppendStreamOpener implements Opener<OutputStream> {

    private AppendStreamOpener() {
    }

    public static AppendStreamOpener create() {
        return new AppendStreamOpener();
    }

    @Override
    public OutputStream open(File file) throws IOException {
        return new FileOutputStream(file, true);
    }
}
