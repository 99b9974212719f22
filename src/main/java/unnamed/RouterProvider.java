package unnamed;

/** The cast (MDX) route manager: the current cast session, its route state and mode, state callbacks. */
public interface RouterProvider {
    /** The current cast session, or null when none. */
    MdxSession getSession();

    /** Route state; picture-in-picture counts any state but 2 as an active route. */
    int getState();

    /** Playback mode; the local video stage is hidden while it is 1. */
    int getMode();

    void addCallback(RouterCallback callback);

    /** The caption track, or null when none (WatchWhileViewModule.createCaptionToggleState shows the caption toggle only when one exists); no caller reads its type. */
    Object getCaptionTrack();
}
