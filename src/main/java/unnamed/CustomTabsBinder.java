package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Binds the browser's custom-tabs service (CallbackDispatcher kind 18): it keeps the completer of the bind future,
 * looks up the provider package from its context, binds its service connection with that context and marks the bind
 * as requested.
 */
public final class CustomTabsBinder {
    /** The completer of the bind future (CallbackDispatcher kind 18 stores it; cancelled when no provider package is found). */
    public CallbackToFutureAdapter.Completer completer;
    public Context context;
    public ServiceConnection serviceConnection;
    /** Set once bindService has been asked. */
    public final AtomicBoolean bindRequested = new AtomicBoolean();
}
