/*
 * Base for the Resolution variants: every accessor throws UnsupportedOperationException with a
 * message built from getKind(), so each subclass overrides only the accessor that matches its own
 * kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

abstract class AbstractResolution extends Resolution {
    public AbstractResolution() {
    }

    @Override
    public ValueSource getValue() {
        throw new UnsupportedOperationException(GroupStates.describeGroupState(getKind()));
    }

    @Override
    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException(GroupStates.describeGroupState(getKind()));
    }

    @Override
    public CallSource getSource() {
        throw new UnsupportedOperationException(GroupStates.describeGroupState(getKind()));
    }
}
