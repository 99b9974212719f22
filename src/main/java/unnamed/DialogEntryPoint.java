package unnamed;

// Entry point the app graph (ActivityBindings, FactoryProvider) reads from a component; no file in this slice calls its other members.
public interface DialogEntryPoint {
    DialogPresenter dialogPresenter();
    ActivityDialog dialog();
}
