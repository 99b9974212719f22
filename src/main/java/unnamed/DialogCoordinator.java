package unnamed;

/** Type of the dialogFactory argument of ServiceBundle's ServiceBindings-first constructor; the slice shows no member of it and no class that builds it. */
public interface DialogCoordinator {
}
