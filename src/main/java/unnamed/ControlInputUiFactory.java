package unnamed;

import dagger.Lazy;

/**
 * Factory state of the camera's control-input UI (ControlInputController.uiFactory): the elements config, the logger holder,
 * the session helper that renders element packets, and the event last shown.
 */
public final class ControlInputUiFactory {
    public final Lazy configProvider;
    public final Object loggerHolder;
    public final Object sessionHelper;
    public Object currentEvent;

    public ControlInputUiFactory(Lazy configProvider, Object loggerHolder, Object sessionHelper) {
        this.configProvider = configProvider;
        this.loggerHolder = loggerHolder;
        this.sessionHelper = sessionHelper;
    }
}
