package unnamed;

/**
 * What a playback banner hands its button callback (SwitchingCallback kind 1, onSuccess and onError): only cast there,
 * no member read, so memberless.
 */
public interface TooltipPrompt {
}
