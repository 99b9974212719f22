package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneFragmentOrientationLocker;
import java.util.function.Consumer;

/**
 * Hands a present orientation to a PaneFragmentOrientationLocker, picked by kind (DispatchingConsumer kind 16
 * applies kind 1 after releasing the lock). No file shows the body of any kind, so every kind throws.
 */
public final class LockerAction implements Consumer {
    private final PaneFragmentOrientationLocker locker;
    private final int kind;

    public LockerAction(PaneFragmentOrientationLocker locker, int kind) {
        this.locker = locker;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
