// Stand-in for the desugared runtime's copy of the JDK's java.util.stream.StreamSupport (D8 renames it to
// j$.util.stream.StreamSupport); no code now calls it, so it has no members.
package j$.util.stream;

public final class StreamSupport {
    private StreamSupport() {}
}
