package unnamed;

import java.util.concurrent.Executor;

/** The time bar overlay presenter ViewBinder's default kind binds (click handler and chapter types in no file). */
public class TimeBarOverlayPresenter {
    public long fadeDurationMillis;
    public Executor executor;
    /** Made on the first bind; non-null means bound. */
    public PlaybackTimeController timeController;
}
