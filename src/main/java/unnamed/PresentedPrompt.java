package unnamed;

/** A prompt dialog as presented (handed to PresentationListener). */
public interface PresentedPrompt {
}
