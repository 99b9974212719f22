package unnamed;

/** A fragment host bridge ImplWrapper wraps (its ImplWrapper(FragmentHostBridge) constructor); only stored, so memberless. */
public interface FragmentHostBridge {
}
