package unnamed;

import com.google.android.apps.youtube.app.common.ui.slimstatusbar.SlimStatusBarConnectivityController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer bound to the slim status bar's connectivity controller, picked by kind: CallableTask subscribes kind 18 to
 * the controller's connectivity events on its UI scheduler. No file shows the body of any kind, so every kind throws.
 */
public final class ConnectivityHandler implements Consumer {
    public final SlimStatusBarConnectivityController controller;
    private final int kind;

    public ConnectivityHandler(SlimStatusBarConnectivityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
