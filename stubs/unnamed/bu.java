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

    public bu(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.set(null);
    }
}
