package unnamed;

/** Told when a set of options changes (DispatchCallback2, its only implementor, fixes the shape). */
public interface OptionChangeListener {
    void onOptionsChanged(OptionChange change);
}
