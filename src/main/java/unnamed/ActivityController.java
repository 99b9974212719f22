/*
 * Bundles an activity with the renderer, flags, event recorder, log entry and options passed to
 * its constructor; it only stores them, in public final fields fixed once construction ends.
 */
package unnamed;

import android.app.Activity;

/** Controller of an element-rendered activity screen. */
public final class ActivityController {
    public final Activity activity;
    public final ElementViewRenderer renderer;
    public final Object dependency;
    public final ExperimentFlags6 experimentFlags;
    public final EventRecorder eventRecorder;
    public final SeekLogEntry loggingData;
    public final ActivityControllerOptions options;

    /**
     * Each argument is stored as given with no null check, so a null argument stays null in its
     * field for the object's life.
     */
    public ActivityController(Activity activity, ElementViewRenderer renderer, Object dependency,
            ExperimentFlags6 experimentFlags, EventRecorder eventRecorder, SeekLogEntry loggingData,
            ActivityControllerOptions options) {
        this.activity = activity;
        this.renderer = renderer;
        this.dependency = dependency;
        this.experimentFlags = experimentFlags;
        this.eventRecorder = eventRecorder;
        this.loggingData = loggingData;
        this.options = options;
    }
}
