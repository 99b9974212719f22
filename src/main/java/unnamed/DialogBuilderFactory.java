package unnamed;

/** Makes the builders of the prompt dialogs a DialogHost shows, each for the dialog's icon (DialogHost.getDialogFactory). */
public final class DialogBuilderFactory {
    public DialogBuilder create(int iconRes) {
        return new DialogBuilder(iconRes);
    }
}
