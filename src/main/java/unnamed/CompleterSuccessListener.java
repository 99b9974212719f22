package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.gms.tasks.OnSuccessListener;

/** Sets a completer with a task's result when the task succeeds (CallbackDispatcher kind 6, the split install; the only kind shown). */
public final class CompleterSuccessListener implements OnSuccessListener {
    private final CallbackToFutureAdapter.Completer completer;
    private final int kind;

    public CompleterSuccessListener(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(result);
    }
}
