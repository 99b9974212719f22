package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Source of picture-in-picture mode changes that DefaultPipController and PipCoordinator may be
 * given; when the controller has one, PipStateObserver takes mode changes from it rather than from
 * the app state. No creator is shown.
 */
public class PipModeSource {
    public Flowable modeChanges;
}
