package unnamed;

/**
 * The co-watching guidelines element stored in the entity store; CallbackDispatcher7 kind 11 opens the watch dialog
 * straight away when there is none, and otherwise fills the confirmation dialog from it: its icon, title, body and the
 * texts of the confirm and cancel buttons.
 */
public interface GuidelineElement extends ElementsModel {
    IconSpec getIcon();

    FormattedText getTitle();

    FormattedText getBody();

    FormattedText getConfirmText();

    FormattedText getCancelText();
}
