package unnamed;

/** Type of the binding WatchComponentFactory.createEngagementAdapter takes; the slice shows no member of it and no class that builds it. */
public interface AdapterSource {
}
