/*
 * Every InstanceProxy entry point here throws at once: throw null raises a NullPointerException,
 * so even the c check fails instead of returning false, and no call reaches the delegate field.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyProxy extends InstanceProxy {
    public ProxyDelegate delegate;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        throw null;
    }

    @Override
    public final boolean c(int methodId) {
        throw null;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        throw null;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] data) {
        throw null;
    }

    @Override
    public final void e(int methodId) {
        throw null;
    }

    @Override
    public final ProxyObservable f(int methodId) {
        throw null;
    }

    @Override
    public final ListenableFuture g(int methodId) {
        throw null;
    }
}
