/*
 * Abstract result whose getKind() tells which accessor is valid: in the subclasses here, 1 means a
 * call source, 2 a future and 3 a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Resolution {
    public abstract ValueSource getValue();

    public abstract int getKind();

    public abstract ListenableFuture getFuture();

    public abstract CallSource getSource();

    public static Resolution fromFuture(ListenableFuture future) {
        return new FutureResolution(future);
    }
}
