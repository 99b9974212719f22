package unnamed;

/**
 * Merged-lambda button listener: VoiceoverDialogFragment sets kind 9 on its title bar's button controller. No file shows
 * what kind 9 does on a click, so every kind throws.
 */
public final class TitleClickHandler implements ButtonListener {
    private final Object target;
    private final int kind;

    public TitleClickHandler(VoiceoverDialogFragment target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onButtonClicked() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
