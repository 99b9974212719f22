// Stand-in for the desugared runtime's copy of the JDK's java.nio.file.Paths (D8 renames it to j$.nio.file.Paths):
// hands on to the JDK's.
package j$.nio.file;

public final class Paths {
    private Paths() {}

    public static Path get(String first, String... more) {
        return new Path(java.nio.file.Paths.get(first, more));
    }
}
