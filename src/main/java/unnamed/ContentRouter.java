package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ContentRouter {
}
