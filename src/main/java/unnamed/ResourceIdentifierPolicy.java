package unnamed;

/**
 * Decides which resource identifiers a ResourceIdentifierVerifier lets through.
 */
public interface ResourceIdentifierPolicy {
    boolean isAllowed(String resourceIdentifier);
}
