package unnamed;

/**
 * The face viewer's rendering settings RenderingManager is made with and hands to its RenderBridge.
 * No file makes one or reads a member of it.
 */
public final class RenderingConfig {
}
