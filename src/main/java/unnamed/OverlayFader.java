package unnamed;

/** The overlay fader DeferredRunnable kind 2 shows (its prepare/setShown bodies are in no file). */
public class OverlayFader {
}
