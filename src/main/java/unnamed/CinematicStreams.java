package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The cinematic (ambient) views' input streams, handed to the cinematic presenters and controllers
 * beside AdsPanelStateHolder (no creator shown): the scrim colour (stream; WatchScrimPresenter,
 * CinematicScrimPresenter), the panel background colour (imageSource; CinematicPanelController),
 * the optional layout value and the reel state publisher (CinematicLayoutController), the
 * visibility updates (CinematicController) and the optional cinematic container renderer whose
 * presentation style is logged (loggingSource; LoggingStatePresenter).
 */
public final class CinematicStreams {
    public Flowable stream;
    public Object imageSource;
    public Object optionalValueStream;
    public Object valueSource;
    public Object updates;
    public Object loggingSource;
}
