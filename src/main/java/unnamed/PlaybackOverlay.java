package unnamed;

/** A playback overlay refreshed from a posted runnable (DispatchRunnable kind 10); no implementation is shown. */
public interface PlaybackOverlay {
    void refresh();
}
