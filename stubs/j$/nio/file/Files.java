// Stand-in for the desugared runtime's copy of the JDK's java.nio.file.Files (D8 renames it to j$.nio.file.Files):
// each method hands on to the JDK's.
package j$.nio.file;

import java.io.IOException;
import java.nio.file.DirectoryStream;

public final class Files {
    private Files() {}

    public static boolean exists(Path path) {
        return java.nio.file.Files.exists(path.path);
    }

    public static boolean isDirectory(Path path) {
        return java.nio.file.Files.isDirectory(path.path);
    }

    public static DirectoryStream<java.nio.file.Path> newDirectoryStream(Path dir) throws IOException {
        return java.nio.file.Files.newDirectoryStream(dir.path);
    }

    public static Path createDirectory(Path dir) throws IOException {
        return new Path(java.nio.file.Files.createDirectory(dir.path));
    }

    public static Path createTempDirectory(Path dir, String prefix) throws IOException {
        return new Path(java.nio.file.Files.createTempDirectory(dir.path, prefix));
    }
}
