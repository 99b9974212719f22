package unnamed;

/**
 * A source of the context a list presenter's items are built in; VideoListPresenter keeps the two its subclass
 * (ElementsController) is given. No file calls a member of it, so it declares none.
 */
public interface ContextProvider {
}
