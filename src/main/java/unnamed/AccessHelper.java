package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class AccessHelper {
}
