package unnamed;

// Entry point the app graph (FactoryProvider, SwitchingProvider3) reads from a component; no file in this slice calls its other members.
public interface SessionEntryPoint {
    SessionHelper sessionHelper();
}
