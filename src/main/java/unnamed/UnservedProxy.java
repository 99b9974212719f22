package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the block proxies whose method ids no file shows (ProxyFactory kinds 1-8): the proxy keeps its service
 * (in the subclass) and serves no method, answering every call as the blocks runtime does for an unknown id.
 */
public abstract class UnservedProxy extends InstanceProxy {
    @Override
    public final ListenableFuture a(int methodId, byte[] data) {
        return ProxyErrors.unknownAsyncMethod(methodId);
    }

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        ProxyErrors.unknownStreamMethod(methodId);
    }

    @Override
    public final boolean c(int methodId) {
        return false;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        return ProxyErrors.unknownSyncMethod(methodId);
    }

    @Override
    public final void e(int methodId) {
        ProxyErrors.unknownVoidMethod(methodId);
    }

    @Override
    public final ProxyObservable f(int methodId) {
        return ProxyErrors.unknownObservable(methodId);
    }

    @Override
    public final ListenableFuture g(int methodId) {
        return ProxyErrors.unknownFuture(methodId);
    }
}
