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
    /** The click handler ClickAction kind 2 calls on a tap of the time label (ViewBinder's default kind); set by no file shown. */
    public TimeBarClickHandler clickHandler;
}
