package unnamed;

/** The overlay fader DeferredRunnable kind 2 shows (its prepare/setShown bodies are in no file). */
public abstract class OverlayFader {
    /** Shows or hides the faded overlay (DeferredRunnable kind 2 shows it; body in no file, nothing constructs one). */
    public abstract void setShown(boolean shown);
    /**
     * Readies the fader before it is shown (DeferredRunnable kind 2): it starts from hidden, so showing it fades it in
     * (chosen: no file shows the body).
     */
    public static void prepare(OverlayFader fader) {
        fader.setShown(false);
    }
}
