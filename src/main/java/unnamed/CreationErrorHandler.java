package unnamed;

/** Handles errors of the Shorts creation flow; ShortsHiltFragment casts the activity component's errorHandlerProvider binding to it for ShortsDialogFragment.errorHandler, and no member is called in the slice. */
public interface CreationErrorHandler {
}
