/*
 * Resolution holding a ListenableFuture under kind 2. Equality and hashing follow the wrapped
 * future, and the other accessors throw through AbstractResolution.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class FutureResolution extends AbstractResolution {
    private final ListenableFuture future;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Resolution) {
            Resolution other = (Resolution) obj;
            // Kind is tested before getFuture() is called. Comparing against a source or value
            // resolution therefore returns false instead of reaching their throwing getFuture().
            if (other.getKind() == 2 && this.future.equals(other.getFuture())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.future.hashCode();
    }

    public FutureResolution(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final int getKind() { return 2; }
    @Override
    public final ListenableFuture getFuture() { return this.future; }
}
