/*
 * Holds a command handler's dependencies; each constructor sets only its own two fields and leaves
 * the rest null.
 */
package unnamed;

import android.app.Activity;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class SourceCommandHandler {
    private Activity activity;
    private Object object;
    private CommandSource commandSource;
    private CommandContext commandContext;
    private Object interactionController;

    public SourceCommandHandler(Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }

    public SourceCommandHandler(CommandSource commandSource, CommandContext commandContext) {
        this.commandSource = commandSource;
        this.commandContext = commandContext;
    }

    /**
     * A first argument statically typed CommandSource resolves to the constructor above, since
     * that overload is more specific; anything else lands here.
     */
    public SourceCommandHandler(Object interactionController, CommandContext commandContext) {
        this.interactionController = interactionController;
        this.commandContext = commandContext;
    }
}
