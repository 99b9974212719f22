package unnamed;

/**
 * Type of the app-scoped event binding (AppComponent.eventProvider, read by ComponentFactory3 case 963 for the
 * playback events, by WatchPanelControllerFactory's controller factory and passed on by ComponentFactories2,
 * DispatchRunnable2 and AppEndpointState). AppEndpointState.getCombined also reads a state stream from it
 * (states.asStream()); no file shows that stream's type or who builds the binding, so only the type is written.
 */
public class Event {
}
