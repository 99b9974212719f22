package unnamed;

/**
 * The holder of an action button (ClickAction case 18): a click hands the bound source's action to its command
 * handler with no arguments, as the other ChatAction clicks of ClickAction do. Only the handler is read.
 */
public final class ActionButtonHolder {
    public final AuthContext commandHandler;

    public ActionButtonHolder(AuthContext commandHandler) {
        this.commandHandler = commandHandler;
    }
}
