package unnamed;

import java.io.File;

/** Path helpers (TaskCallable2 kind 14 joins a suffix to a base path). */
public final class PathUtil {
    private PathUtil() {
    }

    /** The suffix as a child of the base path, as java.io.File joins a parent and a child. */
    public static String join(String base, String suffix) {
        return new File(base, suffix).getPath();
    }
}
