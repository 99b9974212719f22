package unnamed;

import android.os.Binder;
import android.os.ConditionVariable;

/**
 * An in-process service binding that DispatchServiceConnection tag 1 reports to (its only user, which fixes the shape):
 * under {@code lock}, a connect while {@code bound} stores the concrete {@code binder}, opens {@code condition} for
 * threads waiting on it and calls onBinder; a disconnect while bound clears all three. No file shows onBinder's body
 * or the code that binds and sets {@code bound}, so the class is abstract.
 */
public abstract class BinderConnection {
    public final Object lock = new Object();
    public boolean bound;
    public Binder binder;
    public final ConditionVariable condition = new ConditionVariable();

    /** Called with the new binder while the lock is held. */
    public abstract void onBinder(Binder binder);
}
