package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Keeps the files that can be read (DispatchingSupplier kind 14 lists a directory with it). */
public final class ReadableFileFilter implements FileFilter {
    public static final ReadableFileFilter INSTANCE = new ReadableFileFilter();

    private ReadableFileFilter() {
    }

    @Override
    public final boolean accept(File file) {
        return file.canRead();
    }
}
