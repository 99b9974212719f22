// Stand-in for the blocks runtime's proxy error helper (shrunk into package unnamed): the answers an instance proxy
// gives for a method id it does not serve, one per kind of call.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProxyErrors {
    private ProxyErrors() {
    }

    private static IllegalArgumentException noMethod(String kind, int methodId) {
        return new IllegalArgumentException("No " + kind + " method found with identifier: " + methodId);
    }

    public static void unknownStreamMethod(int methodId) {
        throw noMethod("streaming", methodId);
    }

    public static byte[] unknownSyncMethod(int methodId) {
        throw noMethod("synchronous", methodId);
    }

    /** An asynchronous call fails through its future. */
    public static ListenableFuture unknownAsyncMethod(int methodId) {
        return Futures.immediateFailedFuture(noMethod("asynchronous", methodId));
    }

    public static void unknownVoidMethod(int methodId) {
        throw noMethod("void", methodId);
    }

    public static ProxyObservable unknownObservable(int methodId) {
        throw noMethod("observable", methodId);
    }

    /** A future call fails through its future. */
    public static ListenableFuture unknownFuture(int methodId) {
        return Futures.immediateFailedFuture(noMethod("future", methodId));
    }
}
