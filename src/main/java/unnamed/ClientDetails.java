package unnamed;

// Built by the app graph (ComponentFactories2); no file in this slice calls its other members.
public class ClientDetails {
}
