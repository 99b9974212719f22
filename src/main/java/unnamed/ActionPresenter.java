package unnamed;

import android.content.Context;

/** Fragment-level action presenter (ComponentFactory4 case 253); ClickRouter kind 4 forwards its clicks to delegate. */
public final class ActionPresenter {
    public final Context context;
    public final ActionHandler actionHandler;
    /** Set by the host that listens to the presenter's action; null until then. */
    public Delegate delegate;
    /**
     * Runs the commands of the presenter's clicked items (DispatchingClickListener kinds 7 to 11: handleCommand with no
     * arguments, or dispatchCommand of a settings row's navigation endpoint). No file shows who sets it.
     */
    public AuthContext tracker;

    public ActionPresenter(Context context, ActionHandler actionHandler) {
        this.context = context;
        this.actionHandler = actionHandler;
    }

    /** The sticker overlay's state, told each sticker's new bounds (ForwardingListener, kinds other than 0). */
    public StickerBuilderCallback overlayState;
    /** Places the tooltip beside a sticker whose bounds changed (ForwardingListener, when it forwards events). */
    public TooltipPositioner tooltipPositioner;
    /** Takes the pending sticker edit once a sticker is put into it (ActionCallback6 kind 0). */
    public StickerEditSink stickerUpdates;
}
