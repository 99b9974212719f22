package unnamed;

/** Told when the capture screen first takes accessibility focus (ViewSetupRunnable). */
public interface FocusChangeNotifier {
    void notifyChanged();
}
