package unnamed;

/**
 * Hands the editor player's decoded frames to the effects pipeline while attached (EditorPlaybackPresenter attaches it
 * when playback is set up and detaches it on release).
 */
public class FilterAdapter {
    public volatile boolean attached;

    public final void attach() {
        attached = true;
    }

    public final void detach() {
        attached = false;
    }
}
