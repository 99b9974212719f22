package unnamed;

import java.util.concurrent.Executor;

/** The time bar overlay presenter ViewBinder's default kind binds (click handler and chapter types in no file). */
public class TimeBarOverlayPresenter extends ActionBindings {
    public long fadeDurationMillis;
    public Executor executor;
    /** PlaybackTimeController's timestamp tracker, chapter layout helper and accessibility source, in its argument order. */
    public EventRecorder timeSource;
    public AuthContext chapterSource;
    public AccessibilityStateProvider overlayConfig;
    /** Made on the first bind; non-null means bound. */
    public PlaybackTimeController timeController;
}
