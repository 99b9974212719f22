package unnamed;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 cases 202, 203 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class ActionRendererPresenter {
    public final Activity activity;
    public Fragment fragment;
    public RendererRegistry rendererRegistry;
    public final ActionHandler actionHandler;
    public final int kind;
    public SlotController slotController;

    ActionRendererPresenter(Activity activity, Fragment fragment, RendererRegistry rendererRegistry,
            ActionHandler actionHandler, int kind) {
        this.activity = activity;
        this.fragment = fragment;
        this.rendererRegistry = rendererRegistry;
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    ActionRendererPresenter(Activity activity, ActionHandler actionHandler, SlotController slotController, int kind) {
        this.activity = activity;
        this.actionHandler = actionHandler;
        this.kind = kind;
        this.slotController = slotController;
    }
}
