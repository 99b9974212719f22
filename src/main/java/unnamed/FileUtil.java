/*
 * Opens a file for writing, either truncating it or appending to it when append is true; the class
 * has no instances.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** File helpers. */
public final class FileUtil {
    private FileUtil() {
    }

    public static OutputStream openOutputStream(File file, boolean append) throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }
}
