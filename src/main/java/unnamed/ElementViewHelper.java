package unnamed;

/**
 * The click presenter (ButtonPresenter) over a slot's root view, as InlineActionView names it: the slot's
 * root view runs the bound command when clicked, after the click handler declines the click.
 */
public final class ElementViewHelper extends ButtonPresenter {
    public ElementViewHelper(AuthContext commandRouter, SlotController slot, ButtonClickHandler clickHandler) {
        super(commandRouter, slot.root, clickHandler);
    }

    /** InlineActionView's name for present. */
    public final void bind(EventRecorder logger, ChatAction command, Object loggingData) {
        present(logger, command, loggingData);
    }
}
