package unnamed;

/**
 * Handles the user actions on a list presenter's items; VideoListPresenter keeps the one its subclass
 * (ElementsController) is given. No file calls a member of it, so it declares none.
 */
public interface UserActionHandler {
}
