package unnamed;

/** Presenter of a rendered component. */
public interface ComponentPresenter {
}
