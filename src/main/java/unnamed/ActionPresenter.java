package unnamed;

import android.content.Context;

/** Fragment-level action presenter (ComponentFactory4 case 253); ClickRouter kind 4 forwards its clicks to delegate. */
public final class ActionPresenter {
    public final Context context;
    public final ActionHandler actionHandler;
    /** Set by the host that listens to the presenter's action; null until then. */
    public Delegate delegate;

    public ActionPresenter(Context context, ActionHandler actionHandler) {
        this.context = context;
        this.actionHandler = actionHandler;
    }
}
