// Stand-in for the storage library's file-uri builder: a file: uri for <module>/<file name> under the app's files directory.
package unnamed;

import android.net.Uri;
import java.io.File;

/** Builds the Uri of a file in a module's directory under the app's files directory; only setModule, setFileName and build are called. */
public final class PathBuilder {
    private final File filesDir;
    private String module = "";
    private String fileName = "";

    PathBuilder(File filesDir) {
        this.filesDir = filesDir;
    }

    public PathBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public PathBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(filesDir, module), fileName));
    }
}
