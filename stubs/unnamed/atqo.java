// Stand-in for gRPC's Attributes.Key (io.grpc.Attributes.Key), shrunk into package unnamed: a key compared by
// identity, made with a(debugName), as RetryingNameResolver keeps its listener key.
package unnamed;

public final class atqo {
    private final String debugString;

    private atqo(String debugString) {
        this.debugString = debugString;
    }

    public static atqo a(String debugString) {
        return new atqo(debugString);
    }

    @Override
    public String toString() {
        return debugString;
    }
}
