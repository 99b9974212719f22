package unnamed;

public interface PromptListener {
    /**
     * Called when the prompt is dismissed.
     */
    boolean onPromptDismissed();

    /**
     * Called after a headset is picked, before the selector dismisses itself.
     */
    boolean onHeadsetSelected();
}
