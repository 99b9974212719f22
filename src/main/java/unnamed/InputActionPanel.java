package unnamed;

/**
 * The live chat's input action panel (LiveChatController.getInputPanel): a replace-renderer action
 * aimed at it (CommandHandler kind 11, target 2) sets its action to a restricted-participation
 * renderer or clears it. Implementation bound elsewhere.
 */
public abstract class InputActionPanel {
    public abstract void setAction(InputActionWrapper action);

    public abstract void clear();
}
