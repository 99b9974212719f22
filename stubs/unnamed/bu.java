package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

/**
 * Stand-in for the surface-result listener of the app's bundled CameraX copy (CameraX is served only outside Maven
 * Central): SwitchCallback kind 12 makes it with kind 13 and the "provideSurface" completer, which completes once the
 * camera reports the provided surface's result.
 */
public final class bu implements Consumer {
    public final CallbackToFutureAdapter.Completer completer;
    public final int kind;

    /** The encoder session whose provided surface this listens for (DispatchRunnable3 kind 1 makes it with kind 11). */
    public final amv session;

    public bu(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
        this.session = null;
    }

    public bu(amv session, int kind) {
        this.completer = null;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void accept(Object result) {
        if (completer != null) {
            completer.set(null);
        }
    }
}
