// Stand-in for the Play tasks library's running task under its shrunk name (onv; q/m add the success/failure listeners).
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A running task of the module installer (afio.a returns it for a split install; CallbackDispatcher kind 6 registers
 * both listeners so its completer is reached whichever way the task ends). Each registration returns the task.
 */
public interface onv {
    /** Adds a listener told of the task's result when it succeeds. */
    onv q(OnSuccessListener listener);

    /** Adds a listener told of the task's exception when it fails. */
    onv m(OnFailureListener listener);
}
