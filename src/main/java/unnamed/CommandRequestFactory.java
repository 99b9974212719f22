/*
 * Builds presenters for items shown in a browse panel and wires them to the owning
 * BrowsePanelController. createPresenter checks the item's type: a card renderer gets a card
 * presenter built from the owner's card context, parent, listener and observer, and a feedback
 * model gets a freshly bound feedback presenter. Anything else goes to the inherited factory.
 */
package unnamed;

public final class CommandRequestFactory extends SectionPresenterFactory
{
  final BrowsePanelController owner;
  private final ElementContext elementContext;

  public CommandRequestFactory(BrowsePanelController paramBrowsePanelController, ElementContext paramElementContext, EventSink2 paramItemRegistry, PresenterRegistry paramPresenterRegistry, AccountInfo paramAccountInfo, EventRecorder paramEventRecorder)
  {
    // The two EmptyProviders slots and the trailing null are fixed here, so every instance gets
    // them whatever the caller passes.
    super(paramElementContext, paramItemRegistry, paramPresenterRegistry, paramAccountInfo, paramEventRecorder, EmptyProviders.INSTANCE, EmptyProviders.INSTANCE, null);
    this.owner = paramBrowsePanelController;
    this.elementContext = paramElementContext;
  }

  public final ComponentPresenter createPresenter(Object paramObject, PlaybackItem paramPlaybackItem, ComponentParent paramComponentParent)
  {
    if ((paramObject instanceof CardRenderer))
    {
      CardPresenter localCard = this.owner.cardPresenterFactory.create((CardRenderer)paramObject, this.elementContext, this.actionDispatcher, this.owner.cardContext, this.owner.cardParent);
      // The owner receives this card's listener events, in addition to the optional callback and
      // observer set below.
      localCard.listener = this.owner;
      CardListener localCardListener = this.owner.cardListener;
      if (localCardListener != null)
        localCard.callback = new DelegatingCallback(localCardListener, 0);
      CardObserver localObserver = this.owner.cardObserver;
      if (localObserver != null)
        localCard.addObserver(localObserver);
      return localCard;
    }
    if ((paramObject instanceof FeedbackModel))
    {
      FeedbackPresenter localFeedback = this.owner.feedbackPresenterFactory.create(this.elementContext, this.actionDispatcher);
      localFeedback.bind((FeedbackModel)paramObject);
      return localFeedback;
    }
    ComponentPresenter localPresenter = super.createPresenter(paramObject, paramPlaybackItem, paramComponentParent);
    // A null result from the base factory fails here with a NullPointerException.
    localPresenter.getClass();
    return localPresenter;
  }
}
