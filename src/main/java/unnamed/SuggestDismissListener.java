package unnamed;

/** Told by SuggestBottomSheetController.clearCandidate that the candidate was dropped (its callback must be one). */
public interface SuggestDismissListener {
    void onDismiss();
}
