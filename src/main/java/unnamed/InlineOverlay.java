package unnamed;

/** An overlay of the inline player whose layout the resource provider is given (PlayerSetupRunnable wraps it in an InlineOverlayBinding). */
public interface InlineOverlay {
}
