package unnamed;

/** Upload summary presenter; ReelActionConsumer kind 13 shows a dialog through its host, with strings from its context (fields cast at use). */
public class SummaryPresenter {
    public Object dialogHost;
    public Object optionsProvider;
    public Object context;
}
