package unnamed;

/** Provider interface for fullscreen controllers. */
public interface FullscreenControllerProvider {
    /**
     * Only member; callers receive the controller directly, with no Optional wrapper.
     */
    FullscreenController getFullscreenController();
}
