package unnamed;

/** A capture overlay (DispatchRunnable14 kind 11; presenter type in no file). */
public class CaptureOverlay {
    /** What shows the overlay's content; DispatchRunnable14 kind 11 has it refresh. */
    public interface Presenter {
        void refresh();
    }

    /** The overlay's presenter (DispatchRunnable14 kind 11 refreshes it). */
    public Presenter presenter;
}
