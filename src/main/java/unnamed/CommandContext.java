package unnamed;

import android.view.View;

/** What an elements command runs with: the view, source element (ElementList), origin and player id; EMPTY has none. */
public final class CommandContext {
    public static final CommandContext EMPTY = new CommandContext(null, null, null, null);

    public final View view;
    public final Object source;
    public final Object origin;
    public final Object playerId;
    /** Set by CommandOptions' builder (Decoration.build): the element's handle and controller, the sender state and log tag. */
    public ElementHandle handle;
    public ElementController controller;
    public com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState;
    public LogTag logTag;

    public CommandContext(View view, Object source, Object origin, Object playerId) {
        this.view = view;
        this.source = source;
        this.origin = origin;
        this.playerId = playerId;
    }
}
