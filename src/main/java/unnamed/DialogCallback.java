package unnamed;

/**
 * The callback DialogActionHandler hands to DialogManager.show: a kind-dispatched class (DialogActionHandler builds kind 2
 * over its DialogCallbackSource). No file calls a member of it, so it only holds its constructor arguments.
 */
public final class DialogCallback {
    public final DialogCallbackSource source;
    public final int kind;

    public DialogCallback(DialogCallbackSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
