package unnamed;

/**
 * Upload summary presenter; ReelActionConsumer kind 13 shows a dialog through its host, with strings from its context (fields cast at use).
 * The dialog's button is a ClickDispatcher2 of kind 19, which opens the my-videos browse through ChannelActions' analytics:
 * so the presenter is a ChannelActions (its analytics is the tracker that dispatches that browse).
 */
public class SummaryPresenter extends ChannelActions {
    public Object dialogHost;
    public Object optionsProvider;
    public Object context;
}
