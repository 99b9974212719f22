package unnamed;

// Built by the app graph (AppComponent, ComponentFactory3); no file in this slice calls its other members.
public class ContentClient {
}
