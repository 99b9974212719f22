package unnamed;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 cases 202, 203 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class ActionRendererPresenter {
    public final Activity activity;
    public final Fragment fragment;
    public final RendererRegistry rendererRegistry;
    public final ActionHandler actionHandler;
    public final int kind;
    public final SlotController slotController;

    ActionRendererPresenter(Activity activity, Fragment fragment, RendererRegistry rendererRegistry,
            ActionHandler actionHandler, int kind) {
        this.activity = activity;
        this.fragment = fragment;
        this.rendererRegistry = rendererRegistry;
        this.actionHandler = actionHandler;
        this.kind = kind;
        this.slotController = null;
    }

    ActionRendererPresenter(Activity activity, ActionHandler actionHandler, SlotController slotController, int kind) {
        this.activity = activity;
        this.fragment = null;
        this.rendererRegistry = null;
        this.actionHandler = actionHandler;
        this.kind = kind;
        this.slotController = slotController;
    }
}
