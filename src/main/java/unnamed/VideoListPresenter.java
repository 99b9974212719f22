package unnamed;

/**
 * The base presenter of a list of videos that ElementsController extends (its members come with that subclass);
 * DispatchingConsumer5 keeps one as its target. It is an element presenter: ElementsController overrides the
 * items it shows (getItems) and its release (dispose, calling this one first).
 */
public abstract class VideoListPresenter extends ElementPresenter {
}
