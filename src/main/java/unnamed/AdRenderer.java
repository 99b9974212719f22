package unnamed;

// Built by the app graph (ServiceFactory, SwitchingProvider2); no file in this slice calls its other members.
public class AdRenderer {
}
