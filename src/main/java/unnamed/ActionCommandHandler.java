/*
 * Holds whichever single dependency one of its five constructors was given; each constructor fills
 * only its own fields, leaving all the others null or 0.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ActionCommandHandler {
    private Object actionSource;
    private int intValue;
    private Context context;
    private CommandSource commandSource;
    private Object object;
    private Lazy lazy;

    /**
     * This is the only constructor that sets two fields, and intValue stays 0 under every other
     * constructor.
     */
    public ActionCommandHandler(Object actionSource, int intValue) {
        this.actionSource = actionSource;
        this.intValue = intValue;
    }

    public ActionCommandHandler(Context context) {
        this.context = context;
    }

    public ActionCommandHandler(CommandSource commandSource) {
        this.commandSource = commandSource;
    }

    public ActionCommandHandler(Object object) {
        this.object = object;
    }

    public ActionCommandHandler(Lazy lazy) {
        this.lazy = lazy;
    }
}
