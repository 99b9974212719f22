package unnamed;

// Built by the app graph (AppComponent, ServiceFactory); no file in this slice calls its other members.
public class StateCache {
}
