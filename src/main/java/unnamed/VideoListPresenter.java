package unnamed;

/**
 * The base presenter of a list of videos that ElementsController extends (its members come with that subclass);
 * DispatchingConsumer5 keeps one as its target. No file of this slice calls a member on it yet.
 */
public class VideoListPresenter {
}
