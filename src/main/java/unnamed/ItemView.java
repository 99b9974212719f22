package unnamed;

/**
 * The context a presenter's view was shown in, under the name SpinnerItemPresenter.onDetached
 * gives it (RendererPresenter's PresenterContext; ItemPresenter.onViewDetached hands the context on
 * as one).
 */
public interface ItemView extends PresenterContext {
}
