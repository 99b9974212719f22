// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util.stream;

public final class Stream$_CC {
    private Stream$_CC() {}

    public static Stream empty() {
        return Stream.wrap(java.util.stream.Stream.empty());
    }

    public static Stream of(Object... values) {
        return Stream.wrap(java.util.stream.Stream.of(values));
    }
}
