package unnamed;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

final class StateRecorder extends esk
{
    @euf(a = 13)
    Optional optionalListener;
    @euf(a = 13)
    AtomicReference pendingCallback;
    @euf(a = 13)
    Optional optionalSubscriber;

    /**
     * Every action goes to Checks.applyUpdate. The three annotated fields are not read here.
     */
    @Override
    public final void b(Action action)
    {
        Checks.applyUpdate(action);
    }

    public StateRecorder()
    {
    }
}
