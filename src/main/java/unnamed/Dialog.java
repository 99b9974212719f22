package unnamed;

/**
 * A prompt dialog a DialogHost shows (the player's accessibility-settings prompt, CallbackDispatcher5 kind 6): its icon,
 * its title and two buttons, the action and the choice, each a label with what a tap on it does (a listener the caller
 * made, or one of Actions). Built with a DialogBuilder from DialogHost.getDialogFactory().
 */
public final class Dialog {
    public final int iconRes;
    public final String title;
    public final String actionLabel;
    public final Object action;
    public final String choiceLabel;
    public final Object choice;

    Dialog(DialogBuilder builder) {
        this.iconRes = builder.iconRes;
        this.title = builder.title;
        this.actionLabel = builder.actionLabel;
        this.action = builder.action;
        this.choiceLabel = builder.choiceLabel;
        this.choice = builder.choice;
    }
}
