package unnamed;

/** The context a RendererPresenter's view was shown in, handed back when the view is detached. */
public interface PresenterContext {
}
