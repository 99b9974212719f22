package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.gms.tasks.OnFailureListener;

/** Fails a completer with a task's exception when the task fails (CallbackDispatcher kind 6, the split install; the only kind shown). */
public final class CompleterFailureListener implements OnFailureListener {
    private final CallbackToFutureAdapter.Completer completer;
    private final int kind;

    public CompleterFailureListener(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        completer.setException(exception);
    }
}
