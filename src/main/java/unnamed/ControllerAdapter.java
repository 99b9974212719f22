package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;

/**
 * The router callback PipStateObserver gives its picture-in-picture controller (kind 1) when the router is enabled.
 * RouterCallback shows no method, so this adapter keeps only its binding: the controller and the kind.
 */
public final class ControllerAdapter implements RouterCallback {
    public final DefaultPipController controller;
    public final int kind;

    public ControllerAdapter(DefaultPipController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
