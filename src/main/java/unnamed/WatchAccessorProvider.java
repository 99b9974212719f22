package unnamed;

/** Gives presenters access to the watch screen (BlackImageViewPresenter); members come with their callers. */
public class WatchAccessorProvider {
}
