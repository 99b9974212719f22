package unnamed;

/** Asked to load the next page of a paged list; shape fixed by ItemsPresenter. */
public interface ContinuationTrigger {
    void onContinuationRequested();
}
