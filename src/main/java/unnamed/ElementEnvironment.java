package unnamed;

/**
 * The environment the elements of a list presenter render in; VideoListPresenter keeps the one its subclass
 * (ElementsController) is given. No file calls a member of it, so it declares none.
 */
public interface ElementEnvironment {
}
