package unnamed;

/** What a paged list's continuation item shows: loading (ContinuationLoadingState) or an error (ContinuationErrorState). */
public interface ContinuationState {
}
