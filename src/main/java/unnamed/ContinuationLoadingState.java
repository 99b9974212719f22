package unnamed;

/**
 * The loading state of a continuation item, shown while the next page is requested (ItemsPresenter.requestMore).
 * Not the activity component's LoadingState binding, which shares the shrunk name.
 */
public final class ContinuationLoadingState implements ContinuationState {
    private static final ContinuationLoadingState INSTANCE = new ContinuationLoadingState();

    private ContinuationLoadingState() {
    }

    public static ContinuationLoadingState instance() {
        return INSTANCE;
    }
}
