/*
 * State container with three reference fields tagged kind 13 for StateField handling;
 * applyStateUpdate passes each update to Checks.handleStateUpdate and does not touch the fields
 * itself.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

final class StateRecorder extends StateContainerBase
{
    @StateField(kind = 13)
    Optional optionalListener;
    @StateField(kind = 13)
    AtomicReference pendingCallback;
    @StateField(kind = 13)
    Optional optionalSubscriber;

    @Override
    public final void applyStateUpdate(PendingStateUpdate action)
    {
        Checks.handleStateUpdate(action);
    }

    public StateRecorder()
    {
    }
}
