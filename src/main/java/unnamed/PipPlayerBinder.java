/*
 * Keeps the activity, event sink, callback and action handlers, the service locator and a set of
 * providers from which a picture-in-picture player binding is assembled. The constructor only
 * stores each argument in its final field, so the state is fixed once the object is built.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

// Built by the app graph (ComponentFactories2); no file in this slice calls its other members.
public class PipPlayerBinder {
    private final AppCompatActivity appCompatActivity;
    private final EventSink2 eventSink2;
    /**
     * A Provider field defers getting its value until get() is called, while a plain field holds
     * the instance passed in. Switching a field between the two changes when that dependency is
     * obtained.
     */
    private final Provider hiLogger;
    private final Object qualityPresenter;
    private final Object navigator;
    private final Provider visitorDataProvider;
    private final Provider pivotPanelControllerProvider;
    private final Provider baseActivityProvider;
    private final Provider scheduledTaskProvider;
    private final ControlsCallback controlsCallback;
    private final Provider modulesManagerProvider;
    private final Provider popoverManagerProvider;
    private final ServiceLocator serviceLocator;
    private final ActionHandler3 actionHandler3;

    /**
     * Parameters come in the same order as the fields and are stored as given, with no null
     * checks.
     */
    public PipPlayerBinder(AppCompatActivity appCompatActivity, EventSink2 eventSink2, Provider hiLogger, Object qualityPresenter, Object navigator, Provider visitorDataProvider, Provider pivotPanelControllerProvider, Provider baseActivityProvider, Provider scheduledTaskProvider, ControlsCallback controlsCallback, Provider modulesManagerProvider, Provider popoverManagerProvider, ServiceLocator serviceLocator, ActionHandler3 actionHandler3) {
        this.appCompatActivity = appCompatActivity;
        this.eventSink2 = eventSink2;
        this.hiLogger = hiLogger;
        this.qualityPresenter = qualityPresenter;
        this.navigator = navigator;
        this.visitorDataProvider = visitorDataProvider;
        this.pivotPanelControllerProvider = pivotPanelControllerProvider;
        this.baseActivityProvider = baseActivityProvider;
        this.scheduledTaskProvider = scheduledTaskProvider;
        this.controlsCallback = controlsCallback;
        this.modulesManagerProvider = modulesManagerProvider;
        this.popoverManagerProvider = popoverManagerProvider;
        this.serviceLocator = serviceLocator;
        this.actionHandler3 = actionHandler3;
    }
}
