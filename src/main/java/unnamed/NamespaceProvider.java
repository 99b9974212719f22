package unnamed;

/** Gives the namespace new Shorts projects are created in (ShortsProjectController's project-tracking role reads it). */
public interface NamespaceProvider {
    String getNamespace();
}
