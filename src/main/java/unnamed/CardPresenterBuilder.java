package unnamed;

/**
 * Builds the card presenter of one card renderer (BrowsePanelController.cardPresenterFactory; CommandRequestFactory passes the
 * element, the action dispatcher and the owner's card context and parent). Nothing implements it yet; CardPresenterFactory
 * (ComponentFactory4 case 332) may be the class behind it once its members are known.
 */
public interface CardPresenterBuilder {
    CardPresenter create(CardRenderer renderer, ElementContext elementContext, EventSink2 actionDispatcher, Object cardContext, Object cardParent);
}
