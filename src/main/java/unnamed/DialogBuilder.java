package unnamed;

/**
 * Builds a prompt Dialog (CallbackDispatcher5 kind 6): made for the dialog's icon by DialogBuilderFactory.create, given
 * its title, its action button and its choice button (each a label and what a tap does), then built.
 */
public final class DialogBuilder {
    public final int iconRes;
    public String title;
    String actionLabel;
    Object action;
    String choiceLabel;
    Object choice;

    public DialogBuilder(int iconRes) {
        this.iconRes = iconRes;
    }

    /** Sets the action button: its label and what a tap on it does. */
    public DialogBuilder addAction(String label, Object onTap) {
        this.actionLabel = label;
        this.action = onTap;
        return this;
    }

    /** Sets the choice button: its label and what a tap on it does. */
    public DialogBuilder addChoice(String label, Object onTap) {
        this.choiceLabel = label;
        this.choice = onTap;
        return this;
    }

    public Dialog build() {
        return new Dialog(this);
    }
}
