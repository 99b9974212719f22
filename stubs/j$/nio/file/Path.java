// Stand-in for the desugared runtime's copy of the JDK's java.nio.file.Path (D8 renames it to j$.nio.file.Path); it
// keeps the JDK's path.
package j$.nio.file;

import java.io.File;

public final class Path {
    final java.nio.file.Path path;

    Path(java.nio.file.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Path && path.equals(((Path) obj).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
