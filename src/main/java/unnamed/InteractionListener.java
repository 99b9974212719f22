package unnamed;

/**
 * The interaction listener GreenScreenPickerPresenter.getInteractionListener hands out (a PresenterInteractionListener
 * made on first request). No file calls a member of it.
 */
public interface InteractionListener {
}
