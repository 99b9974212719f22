/*
 * Returns a ResourceProvider for the creation session through getCreationSession.
 */
package unnamed;

public interface ShortsSessionProvider {
    ResourceProvider getCreationSession();
}
