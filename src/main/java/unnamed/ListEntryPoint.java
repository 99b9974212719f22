package unnamed;

// Entry point the app graph (FactoryProvider) reads from a component; no file in this slice calls its other members.
public interface ListEntryPoint {
    ListPresenter listPresenter();
}
