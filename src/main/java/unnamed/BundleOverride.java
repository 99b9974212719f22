package unnamed;

/** Type of the bundleOverride argument of ServiceBundle's Activity-first constructor; the slice shows no member of it and no class that builds it. */
public interface BundleOverride {
}
