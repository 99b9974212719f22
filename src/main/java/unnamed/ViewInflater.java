package unnamed;

/** Type of the inflater argument of ServiceBundle's ServiceBindings-first constructor; the slice shows no member of it and no class that builds it. */
public interface ViewInflater {
}
