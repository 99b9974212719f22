package unnamed;

/** Where connectivity listeners are added (the slim status bar's connectivity monitor; implementation bound elsewhere). */
public interface ConnectivityListeners {
    void addListener(Object listener);
}
