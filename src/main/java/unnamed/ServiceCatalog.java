package unnamed;

/** Type of the services argument of ServiceBundle's ServiceCatalog-first constructor; the slice shows no member of it and no class that builds it. */
public interface ServiceCatalog {
}
