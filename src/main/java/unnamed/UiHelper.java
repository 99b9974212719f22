package unnamed;

/**
 * The creation screens' UI helper (held by LiveCreationController, CreationModesKeyHandler and UploadActivity).
 * CommandDispatcher hands it a channel-creation command it cannot send itself (no zero-step params) to handle in the
 * UI instead. No file shows an implementation.
 */
public interface UiHelper {
    void handleFallback(ChatAction command);
}
