package unnamed;

/**
 * A Dagger provider of a presenter under its shrunk name (PinchZoomController's creator end screen
 * overlay presenter): javax.inject.Provider, whose get the shrunk code calls as a().
 */
public interface PresenterProvider extends javax.inject.Provider {
    default Object a() {
        return get();
    }
}
