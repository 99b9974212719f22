package unnamed;

import android.view.View;

/** What an elements command runs with: the view, source element (ElementList), origin and player id; EMPTY has none. */
public final class CommandContext {
    public static final CommandContext EMPTY = new CommandContext(null, null, null, null);

    public final View view;
    public final Object source;
    public final Object origin;
    public final Object playerId;

    public CommandContext(View view, Object source, Object origin, Object playerId) {
        this.view = view;
        this.source = source;
        this.origin = origin;
        this.playerId = playerId;
    }
}
