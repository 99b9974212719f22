package unnamed;

/**
 * Callback held by {@link SuggestBottomSheetController}.
 */
public interface SuggestCallback {
}
