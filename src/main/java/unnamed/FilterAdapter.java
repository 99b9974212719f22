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

    /** The filter icon names that have a 2x asset (DispatchRunnable15 loads "_2.png" for them); no list of them is in this slice, so none. */
    public static final java.util.Set<String> twoXIcons = java.util.Collections.emptySet();

    /** Loads the filter icons. */
    public ImageLoader imageLoader;

    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Runs the task on the main thread (TargetBinder.runOnUiThread). */
    public final void post(Runnable task) {
        mainHandler.post(task);
    }
}
