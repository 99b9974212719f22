// Stand-in for the desugared runtime's copy of the JDK's java.nio.charset.StandardCharsets: the JDK's charsets.
package j$.nio.charset;

import java.nio.charset.Charset;

public final class StandardCharsets {
    private StandardCharsets() {}

    public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
