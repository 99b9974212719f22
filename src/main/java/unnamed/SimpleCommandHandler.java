package unnamed;

import android.content.Context;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class SimpleCommandHandler {
    private Object actionSource;
    private int intValue;
    private Context context;
    private Object object;
    private CommandSource commandSource;

    public SimpleCommandHandler(Object actionSource, int intValue) {
        this.actionSource = actionSource;
        this.intValue = intValue;
    }

    public SimpleCommandHandler(Context context) {
        this.context = context;
    }

    public SimpleCommandHandler(Object object) {
        this.object = object;
    }

    public SimpleCommandHandler(CommandSource commandSource) {
        this.commandSource = commandSource;
    }
}
